package platform;

/**
 * Stand-in for Compose UI's SoftwareKeyboardController under the name platform.NavigationHost
 * (the code field's trailing action takes the keyboard controller under this name). Nothing is
 * shown on screen, so hiding and showing the keyboard only records the request.
 */
public class NavigationHost {
    public boolean visible;

    public void show() {
        this.visible = true;
    }

    public void hide() {
        this.visible = false;
    }
}
