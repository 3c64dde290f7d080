package com.microsoft.identity.common.java.commands.parameters;

/** Stands in for Microsoft identity's CommandParameters: a command's settings, and a builder to copy them. */
public abstract class CommandParameters {

    public abstract CommandParametersBuilder toBuilder();

    /** Stands in for the CommandParameters builder. */
    public abstract static class CommandParametersBuilder {
    }
}
