// Stands in for Google Play services' BaseGmsClient.SignOutCallbacks (R8 name T3.d_2; Play services is not
// served): the callback an API client is given on sign-out. app.api.ApiClient names it only as a parameter type.
package T3;

public interface d_2 {
}
