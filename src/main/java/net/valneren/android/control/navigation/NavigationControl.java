package net.valneren.android.control.navigation;

/**
 * Application-wide control of navigation; the application component keeps one instance.
 */
public class NavigationControl {
}
