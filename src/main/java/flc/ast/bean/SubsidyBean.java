/*
 * Holds one month's allowances and subsidies under a year-month label: food, living, post,
 * seniority, technical, full attendance, transportation, performance and other. Each amount is
 * kept as a String with no parsing or validation, so any total must be computed by whoever reads
 * them. Fields are public and mirrored by plain getters and setters, and the class extends
 * SelBean.
 */
package flc.ast.bean;

import stark.common.basic.bean.SelBean;

public class SubsidyBean extends SelBean {

    /**
     * The month these amounts belong to, stored as given with no format check.
     */
    public String yearMonth;
    /**
     * Every amount field from here on is free text. Null, empty or non-numeric values are accepted
     * and only fail later if a caller parses them; Float.parseFloat, for instance, throws
     * NumberFormatException.
     */
    public String foodAllowance;
    public String livingAllowance;
    public String postSubsidy;
    public String seniorityAllowance;
    public String technicalAllowance;
    public String fullAttendanceAward;
    public String transportationSubsidy;
    public String performanceSubsidy;
    public String otherSubsidies;

    /**
     * Takes ten positional Strings in field order, year-month first. Since they share one type,
     * swapping two of them compiles silently, so callers must keep exactly this order.
     */
    public SubsidyBean(String yearMonth, String foodAllowance, String livingAllowance, String postSubsidy, String seniorityAllowance, String technicalAllowance, String fullAttendanceAward, String transportationSubsidy, String performanceSubsidy, String otherSubsidies) {
        this.yearMonth = yearMonth;
        this.foodAllowance = foodAllowance;
        this.livingAllowance = livingAllowance;
        this.postSubsidy = postSubsidy;
        this.seniorityAllowance = seniorityAllowance;
        this.technicalAllowance = technicalAllowance;
        this.fullAttendanceAward = fullAttendanceAward;
        this.transportationSubsidy = transportationSubsidy;
        this.performanceSubsidy = performanceSubsidy;
        this.otherSubsidies = otherSubsidies;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    /**
     * Each setter replaces one field in place. The bean stores no derived total, so nothing else
     * needs recomputing.
     */
    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getFoodAllowance() {
        return foodAllowance;
    }

    public void setFoodAllowance(String foodAllowance) {
        this.foodAllowance = foodAllowance;
    }

    public String getLivingAllowance() {
        return livingAllowance;
    }

    public void setLivingAllowance(String livingAllowance) {
        this.livingAllowance = livingAllowance;
    }

    public String getPostSubsidy() {
        return postSubsidy;
    }

    public void setPostSubsidy(String postSubsidy) {
        this.postSubsidy = postSubsidy;
    }

    public String getSeniorityAllowance() {
        return seniorityAllowance;
    }

    public void setSeniorityAllowance(String seniorityAllowance) {
        this.seniorityAllowance = seniorityAllowance;
    }

    public String getTechnicalAllowance() {
        return technicalAllowance;
    }

    public void setTechnicalAllowance(String technicalAllowance) {
        this.technicalAllowance = technicalAllowance;
    }

    public String getFullAttendanceAward() {
        return fullAttendanceAward;
    }

    public void setFullAttendanceAward(String fullAttendanceAward) {
        this.fullAttendanceAward = fullAttendanceAward;
    }

    public String getTransportationSubsidy() {
        return transportationSubsidy;
    }

    public void setTransportationSubsidy(String transportationSubsidy) {
        this.transportationSubsidy = transportationSubsidy;
    }

    public String getPerformanceSubsidy() {
        return performanceSubsidy;
    }

    public void setPerformanceSubsidy(String performanceSubsidy) {
        this.performanceSubsidy = performanceSubsidy;
    }

    public String getOtherSubsidies() {
        return otherSubsidies;
    }

    public void setOtherSubsidies(String otherSubsidies) {
        this.otherSubsidies = otherSubsidies;
    }
}
