package common.event;

/**
 * The event groups and events a user can pick from. A group's position is its id:
 * groups[id] is its unlocalized name and groupsIndex[id] the resource key (a
 * common.locale.ResourceList name) of its localized name; an event's position is its id and
 * eventDesc[id] the resource key of its localized name.
 */
public class EventXML
{
    public static final String[] groups = {"Import", "Export", "Workflow"};

    public static final String[] groupsIndex = {"EVENT_INFO_GROUP_IMPORT", "EVENT_INFO_GROUP_EXPORT",
        "EVENT_INFO_GROUP_WORKFLOW"};

    public static final String[] eventDesc = {"EVENT_INFO_IMPORT_COMPLETED", "EVENT_INFO_IMPORT_FAILED",
        "EVENT_INFO_EXPORT_COMPLETED", "EVENT_INFO_EXPORT_FAILED", "EVENT_INFO_WORKFLOW_STEP_TIMED_OUT"};
}
