/*
 * Contract for records tied to a project, a grid and an organization, each held as an id plus a
 * redundant name, with one getter and one setter for each. The interface constants are static and
 * all empty strings, so they hold no per-object values. Manage center id and name appear only as
 * constants and have no accessors.
 */
package bingo.vkcrm.service.common;

public interface Organization {

    //所属项目ID【可以获得所属项目名称】
    public static final String projectId = "";
    //所属项目名称【冗余】
    public static final String projectName = "";
    //所属网格ID【可以获得所属网格名称】
    public static final String gridId = "";
    //所属网格【冗余】
    public static final String gridName = "";
    //所属三通人员ID【可以获得所属三通人员名称】
    public static final String organizationId = "";
    //所属三通人员名称【冗余】
    public static final String organizationName = "";
    //网络中心Id
    public static final String manageCenterId = "";
    //网络中心名称
    public static final String manageCenterName = "";

    public void setGridId(String gridId);

    public void setGridName(String gridName);

    public void setOrganizationId(String organizationId);

    public void setOrganizationName(String organizationName);

    public void setProjectId(String projectId);

    public void setProjectName(String projectName);

    public String getGridId();

    public String getGridName();

    public String getOrganizationId();

    public String getOrganizationName();

    public String getProjectId();

    public String getProjectName();
}
