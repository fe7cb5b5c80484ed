package net.valneren.android.control.page.window;

/**
 * Application-wide control of the windows; the application component keeps one instance.
 */
public class WindowControl {
}
