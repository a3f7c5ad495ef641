package u4;

/** Stand-in for Compose's EditCommand (renamed u4.g_2): a(buffer) applies it to an EditingBuffer (a0.m_2). */
public interface g_2 {
    void a(Object buffer);
}
