package m3;

/** Stand-in for androidx.compose.ui.graphics.Brush (renamed m3.m_2): brushes are plain value holders. */
public abstract class m_2 {
}
