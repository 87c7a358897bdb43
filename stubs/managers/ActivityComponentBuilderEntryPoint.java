// Stands in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint: the activity-retained
// component hands out the builder of an activity's component.
package managers;

public interface ActivityComponentBuilderEntryPoint {
    ActivityComponentBuilder activityComponentBuilder();
}
