/*
 * Holds one month's deduction amounts under a year-month label: personal income tax, board,
 * utilities, accommodation, late, performance and other deductions. Every amount is a String with
 * no parsing or validation, so any sum must parse the text first. Fields are public and also
 * exposed through plain getters and setters, and the class extends SelBean.
 */
package flc.ast.bean;

import stark.common.basic.bean.SelBean;

public class DeductionBean extends SelBean {

    /**
     * A free-text period label, stored exactly as passed with no format check.
     */
    public String yearMonth;
    /**
     * This and the following amount fields keep numbers as text, and an empty string stays empty
     * rather than becoming zero.
     */
    public String personalIncomeTax;
    public String boardExpenses;
    public String utilities;
    public String accommodation;
    public String lateDeduction;
    public String performanceDeduction;
    public String otherDeduction;

    /**
     * Takes eight positional Strings in field order, year-month first. Because they share one
     * type, swapping two arguments still compiles. Nothing is checked, so null or non-numeric text
     * is stored as given.
     */
    public DeductionBean(String yearMonth, String personalIncomeTax, String boardExpenses, String utilities, String accommodation, String lateDeduction, String performanceDeduction, String otherDeduction) {
        this.yearMonth = yearMonth;
        this.personalIncomeTax = personalIncomeTax;
        this.boardExpenses = boardExpenses;
        this.utilities = utilities;
        this.accommodation = accommodation;
        this.lateDeduction = lateDeduction;
        this.performanceDeduction = performanceDeduction;
        this.otherDeduction = otherDeduction;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getPersonalIncomeTax() {
        return personalIncomeTax;
    }

    public void setPersonalIncomeTax(String personalIncomeTax) {
        this.personalIncomeTax = personalIncomeTax;
    }

    public String getBoardExpenses() {
        return boardExpenses;
    }

    public void setBoardExpenses(String boardExpenses) {
        this.boardExpenses = boardExpenses;
    }

    public String getUtilities() {
        return utilities;
    }

    public void setUtilities(String utilities) {
        this.utilities = utilities;
    }

    public String getAccommodation() {
        return accommodation;
    }

    public void setAccommodation(String accommodation) {
        this.accommodation = accommodation;
    }

    public String getLateDeduction() {
        return lateDeduction;
    }

    public void setLateDeduction(String lateDeduction) {
        this.lateDeduction = lateDeduction;
    }

    public String getPerformanceDeduction() {
        return performanceDeduction;
    }

    public void setPerformanceDeduction(String performanceDeduction) {
        this.performanceDeduction = performanceDeduction;
    }

    public String getOtherDeduction() {
        return otherDeduction;
    }

    public void setOtherDeduction(String otherDeduction) {
        this.otherDeduction = otherDeduction;
    }
}
