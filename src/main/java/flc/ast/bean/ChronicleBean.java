package flc.ast.bean;

import stark.common.basic.bean.SelBean;

/**
 * One chronicle entry: the date and title that ChronicleAdapter shows in a row.
 */
public class ChronicleBean extends SelBean {

    public String date;
    public String title;

    public ChronicleBean(String date, String title) {
        this.date = date;
        this.title = title;
    }

    public String getDate() {
        return date;
    }

    public String getTitle() {
        return title;
    }
}
