/*
 * Public marker interface that only extends FactoryEntryPoint and adds no members.
 */
package app.viewmodel.factory;

public interface ViewModelFactoryComponent extends FactoryEntryPoint {
}
