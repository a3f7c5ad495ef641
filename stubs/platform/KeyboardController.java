package platform;

/** Stand-in alias of Compose UI's SoftwareKeyboardController (platform.NavigationHost) under the name platform.KeyboardController. */
public class KeyboardController extends NavigationHost {
}
