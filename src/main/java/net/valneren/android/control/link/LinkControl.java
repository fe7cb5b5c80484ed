package net.valneren.android.control.link;

/**
 * Application-wide control of links; the application component keeps one instance.
 */
public class LinkControl {
}
