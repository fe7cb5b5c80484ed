package net.valneren.android.control.page;

/**
 * Makes tilt-to-scroll controls for pages; built by PageTiltScrollControlFactory_Factory, one instance for the whole app.
 */
public class PageTiltScrollControlFactory {
}
