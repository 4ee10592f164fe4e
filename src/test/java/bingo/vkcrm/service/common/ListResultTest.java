/*
 * Checks that ListResult exposes the rows as its list and fills a pagination summary, both from a
 * Page with a row count and from plain numbers.
 */
package bingo.vkcrm.service.common;

import static org.junit.Assert.assertEquals;

import bingo.dao.Page;
import bingo.dao.PageList;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ListResultTest {

    @Test
    public void pagedResultCarriesListAndPagination() {
        Page page = new Page(3, 10);
        page.setTotalRows(23);
        List<String> rows = Arrays.asList("a", "b", "c");
        ListResult<String> result = new ListResult<String>(page, new PageList<String>(rows));

        assertEquals(rows, result.getList());
        PageResult pagination = result.getPagination();
        assertEquals(3, pagination.getCurPage());
        assertEquals(10, pagination.getPageSize());
        assertEquals(23, pagination.getTotalSize());
        assertEquals(3, pagination.getTotalPage());
        // The expected 21 and 30 equal (3-1)*10+1 and 3*10, so the end row is not capped at the 23
        // total rows.
        assertEquals(21, pagination.getStartRow());
        assertEquals(30, pagination.getEndRow());
    }

    @Test
    public void fiveNumberConstructorFillsPagination() {
        List<String> rows = Arrays.asList("a");
        // The numbers after the list are current page, page size, total rows and total pages, as
        // the assertions read them back.
        PageResult pagination = new ListResult<String>(rows, 2, 10, 23L, 3).getPagination();

        assertEquals(2, pagination.getCurPage());
        assertEquals(10, pagination.getPageSize());
        assertEquals(23, pagination.getTotalSize());
        assertEquals(3, pagination.getTotalPage());
    }
}
