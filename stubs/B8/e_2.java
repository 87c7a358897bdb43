// Stands in for Hilt's ViewModelComponent under its R8 name B8.e_2: the marker the view-model component
// (app.di2.ServiceLocator) implements.
package B8;

public interface e_2 {
}
