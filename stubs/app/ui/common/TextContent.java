package app.ui.common;

/** Stand-in alias of material3's Text (renamed TextContent); the behaviour is in StyledText (k6_2). */
public class TextContent extends StyledText {
}
