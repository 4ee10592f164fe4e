/*
 * Pairs one page of items with a PageResult summary for returning list data. Each argument
 * constructor sets both parts, while the no-argument constructor leaves both null.
 */
package bingo.vkcrm.service.common;

import bingo.dao.Page;
import bingo.dao.PageList;

import java.io.Serializable;
import java.util.List;

public class ListResult<T> implements Serializable {

    private static final long serialVersionUID = -4263336128482001626L;

    private List<T>           list;
    private PageResult        pagination;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public List<T> getList() {
        return list;
    }

    public PageResult getPagination() {
        return pagination;
    }

    public ListResult() {

    }

    public ListResult(Page page, PageList<T> data) {

        this.list = data.getResultSet();
        this.pagination = new PageResult(page);
    }

    public ListResult(Page page, List<T> data) {

        this.list = data;
        this.pagination = new PageResult(page);

    }

    /**
     * Rebuilds a Page from raw numbers so that PageResult can derive the rest. totalSize must be
     * non-null, and it is narrowed with intValue before being stored as the total row count.
     */
    public ListResult(List<T> list, int curPage, int pageSize, Long totalSize, int totalPage) {

        this.list = list;
        Page page = new Page(curPage, pageSize);
        page.setTotalRows(totalSize.intValue());
        this.pagination = new PageResult(page);
    }

}
