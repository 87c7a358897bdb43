/*
 * Common FlowStep base type that AuthenticationStep and RegistrationStep both extend.
 */
package app.model;

public abstract class AuthenticationFlowStep extends FlowStep {}
