// Stands in for Hilt's ActivityRetainedComponentBuilder: savedStateHandleHolder(holder), build().
package managers;

public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponentBuilder savedStateHandleHolder(A.b_2 holder);

    Object build();
}
