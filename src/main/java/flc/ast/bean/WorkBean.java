/*
 * Groups a year label with that year's DayBean records. Each DayBean keeps one day's three date
 * strings, shift, hourly wage, hours and remark as text. DetailedAdapter binds DayBean items and
 * multiplies workHour by workWages. DayBean compares by its seven fields, so list lookups and
 * removals match by content, while WorkBean keeps identity equality.
 */
package flc.ast.bean;

import java.util.List;
import java.util.Objects;

import stark.common.basic.bean.SelBean;

public class WorkBean extends SelBean {

    public String workYear;
    /**
     * The constructor and setter store the caller's list without copying, so changes to that list
     * show up here and vice versa.
     */
    public List<DayBean> dayBeanList;

    public WorkBean(String workYear, List<DayBean> dayBeanList) {
        this.workYear = workYear;
        this.dayBeanList = dayBeanList;
    }

    public String getWorkYear() {
        return workYear;
    }

    public void setWorkYear(String workYear) {
        this.workYear = workYear;
    }

    public List<DayBean> getDayBeanList() {
        return dayBeanList;
    }

    public void setDayBeanList(List<DayBean> dayBeanList) {
        this.dayBeanList = dayBeanList;
    }

    @Override
    public String toString() {
        // The list's own toString prints each DayBean through DayBean's toString.
        return "WorkBean{" +
                "workYear='" + workYear + '\'' +
                ", dayBeanList=" + dayBeanList +
                '}';
    }

    public static class DayBean extends SelBean {

        public String workDate;
        public String workDate2;
        public String workDate3;
        public String workShift;
        /**
         * DetailedAdapter parses this and workHour with Float.parseFloat. Hours "7.5" and wages
         * "20", for example, display a total of 150.0, so both fields must hold numeric text.
         */
        public String workWages;
        public String workHour;
        public String workRemark;

        /**
         * Takes seven positional Strings in field order. Mixing up workDate, workDate2 and
         * workDate3 compiles without complaint.
         */
        public DayBean(String workDate, String workDate2, String workDate3, String workShift, String workWages, String workHour, String workRemark) {
            this.workDate = workDate;
            this.workDate2 = workDate2;
            this.workDate3 = workDate3;
            this.workShift = workShift;
            this.workWages = workWages;
            this.workHour = workHour;
            this.workRemark = workRemark;
        }

        public String getWorkDate() {
            return workDate;
        }

        public void setWorkDate(String workDate) {
            this.workDate = workDate;
        }

        public String getWorkDate2() {
            return workDate2;
        }

        public void setWorkDate2(String workDate2) {
            this.workDate2 = workDate2;
        }

        public String getWorkDate3() {
            return workDate3;
        }

        public void setWorkDate3(String workDate3) {
            this.workDate3 = workDate3;
        }

        public String getWorkShift() {
            return workShift;
        }

        public void setWorkShift(String workShift) {
            this.workShift = workShift;
        }

        public String getWorkWages() {
            return workWages;
        }

        public void setWorkWages(String workWages) {
            this.workWages = workWages;
        }

        public String getWorkHour() {
            return workHour;
        }

        public void setWorkHour(String workHour) {
            this.workHour = workHour;
        }

        public String getWorkRemark() {
            return workRemark;
        }

        public void setWorkRemark(String workRemark) {
            this.workRemark = workRemark;
        }

        @Override
        public String toString() {
            return "DayBean{" +
                    "workDate='" + workDate + '\'' +
                    ", workDate2='" + workDate2 + '\'' +
                    ", workDate3='" + workDate3 + '\'' +
                    ", workShift='" + workShift + '\'' +
                    ", workWages='" + workWages + '\'' +
                    ", workHour='" + workHour + '\'' +
                    ", workRemark='" + workRemark + '\'' +
                    '}';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Using getClass instead of instanceof means a subclass instance never equals a
            // DayBean, which keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;
            DayBean dayBean = (DayBean) o;
            // Objects.equals treats two nulls as equal. super.equals is not called, so fields
            // inherited from SelBean take no part in the comparison.
            return Objects.equals(workDate, dayBean.workDate)
                    && Objects.equals(workDate2, dayBean.workDate2)
                    && Objects.equals(workDate3, dayBean.workDate3)
                    && Objects.equals(workShift, dayBean.workShift)
                    && Objects.equals(workWages, dayBean.workWages)
                    && Objects.equals(workHour, dayBean.workHour)
                    && Objects.equals(workRemark, dayBean.workRemark);
        }

        @Override
        public int hashCode() {
            // Hashes the same seven fields that equals compares, so equal beans share a hash code.
            // Changing a field after the bean goes into a HashSet changes its hash and leaves the
            // entry unreachable.
            return Objects.hash(workDate, workDate2, workDate3, workShift, workWages, workHour, workRemark);
        }
    }

}
