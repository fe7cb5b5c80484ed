package net.valneren.android.control.download;

/**
 * Application-wide control of downloads; the application component keeps one instance.
 */
public class DownloadControl {
}
