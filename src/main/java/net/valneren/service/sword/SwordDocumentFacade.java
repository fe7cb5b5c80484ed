package net.valneren.service.sword;

/**
 * Access to the installed documents; built by SwordDocumentFacade_Factory, one instance for the whole app.
 */
public class SwordDocumentFacade {
}
