// 替身：代替厂商 bingo.dao 框架的分页参数（该框架无法获得），只含本库调用的成员。
package bingo.dao;

public class Page {

    //当前页码
    private int page;
    //页码大小
    private int pageSize;
    //总条数，由DAO的计数查询设置
    private int totalRows;

    public Page(int page, int pageSize) {
        this.page = page;
        this.pageSize = pageSize;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(int totalRows) {
        this.totalRows = totalRows;
    }

    //总页数，由总条数和页码大小算出
    public int getTotalPages() {
        return (totalRows + pageSize - 1) / pageSize;
    }
}
