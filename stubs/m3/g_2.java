package m3;

/** Stand-in for androidx.compose.ui.graphics.Path (renamed m3.g_2): nothing is drawn, so it holds nothing. */
public class g_2 {
}
