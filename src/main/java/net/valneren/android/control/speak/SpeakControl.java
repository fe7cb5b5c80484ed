package net.valneren.android.control.speak;

/**
 * Application-wide control of speaking; the application component keeps one instance.
 */
public class SpeakControl {
}
