/*
 * Marker interface with no members, which fromComponent resolves and casts to ActivityComponent.
 */
package app.viewmodel.factory;

interface FactoryEntryPoint {
}
