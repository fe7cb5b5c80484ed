package net.valneren.android.control.document;

/**
 * Application-wide control of the current documents; the application component keeps one instance.
 */
public class DocumentControl {
}
