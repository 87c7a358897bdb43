// Stands in for Google Play services' IAccountAccessor (R8 name T3.h_2; Play services is not served): the
// account handle an API client's remote service is fetched with. app.api.ApiClient names it only as a parameter type.
package T3;

public interface h_2 {
}
