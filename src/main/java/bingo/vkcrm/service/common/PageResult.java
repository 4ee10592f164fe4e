/*
 * Serializable pagination summary that copies its values from a Page at construction. Only
 * timestamp can change afterwards, through its setter, and it stays null until it is set. The
 * start and end rows are derived here rather than read from the page.
 */
package bingo.vkcrm.service.common;

import bingo.dao.Page;

import java.io.Serializable;

public class PageResult implements Serializable {

    private static final long serialVersionUID = -4263336128482001626L;
    //当前页码
    private int               curPage;
    //页码大小
    private int               pageSize;
    //总页面数目
    private int               totalPage;
    //总条数
    private int               totalSize;
    //开始行
    private int               startRow;
    //结束行
    private int               endRow;

    //时间戳
    private String            timestamp;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public int getCurPage() {
        return curPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public int getStartRow() {
        return startRow;
    }

    public int getEndRow() {
        return endRow;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public PageResult(Page page) {
        this.totalSize = page.getTotalRows();
        this.curPage = page.getPage();
        this.pageSize = page.getPageSize();
        this.totalPage = page.getTotalPages();
        // Rows are 1-based: curPage 3 with pageSize 10 gives startRow 21 and endRow 30. endRow is
        // not capped by totalSize, so with 25 rows it still reads 30.
        this.startRow = pageSize * (curPage - 1) + 1;
        this.endRow = startRow + pageSize - 1;
    }

}
