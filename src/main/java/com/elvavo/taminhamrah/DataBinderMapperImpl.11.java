package com.elvavo.taminhamrah;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  public static class InnerLayoutIdLookup {
    private InnerLayoutIdLookup() {}
  }

  /**
   * Maps each integer id to its binding variable name. Ids run 0 to 58 with no gaps or repeats,
   * and a second put on an existing id would replace its name.
   */
  public static class InnerBrLookup {
    /**
     * The initial capacity of 59 covers ids 0 to 58, so the filled array needs no resize.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(59);

    static {
      sKeys.put(1, "Amount_Payable");
      sKeys.put(2, "AverageSalaryLastTwoYearsRials");
      sKeys.put(3, "Day");
      sKeys.put(4, "PremiumPaymentHistoryYear");
      sKeys.put(5, "Total_Salary");
      sKeys.put(6, "Year");
      // Id 0 is placed out of name order. SparseArray keeps its keys sorted whatever the insertion
      // order.
      sKeys.put(0, "_all");
      sKeys.put(7, "amountPension");
      sKeys.put(8, "appbarTitle");
      sKeys.put(9, "bindingEndDate");
      sKeys.put(10, "bindingStartDate");
      sKeys.put(11, "clickListener");
      sKeys.put(12, "dataModel");
      sKeys.put(13, "desc");
      sKeys.put(14, "hint");
      sKeys.put(15, "hintItem");
      sKeys.put(16, "hintselect");
      sKeys.put(17, "input");
      sKeys.put(18, "isActive");
      sKeys.put(19, "isCancelContractActive");
      sKeys.put(20, "isConfirmRules");
      sKeys.put(21, "isConfirmRulesCreateContract");
      sKeys.put(22, "isEmployer");
      sKeys.put(23, "isEnabledButton");
      sKeys.put(24, "isSelectRate");
      sKeys.put(25, "isSelectedTherapeuticSupport");
      sKeys.put(26, "isSmaller365");
      sKeys.put(27, "isTrue");
      sKeys.put(28, "isVisible");
      sKeys.put(29, "item");
      sKeys.put(30, "itemCompleteFractional");
      sKeys.put(31, "itemDependant");
      sKeys.put(32, "itemFreelanceJob");
      sKeys.put(33, "itemInput");
      sKeys.put(34, "itemOptional");
      sKeys.put(35, "leapYear");
      sKeys.put(36, "payInfo");
      sKeys.put(37, "prescription");
      sKeys.put(38, "profileInfo");
      sKeys.put(39, "progress");
      sKeys.put(40, "season");
      sKeys.put(41, "serviceAdapter");
      sKeys.put(42, "serviceCount");
      sKeys.put(43, "serviceType");
      sKeys.put(44, "status");
      sKeys.put(45, "strText");
      sKeys.put(46, "sub_sub_title");
      sKeys.put(47, "sub_title");
      sKeys.put(48, "textStamp");
      sKeys.put(49, "title");
      sKeys.put(50, "uploadStatus");
      sKeys.put(51, "userInfo");
      sKeys.put(52, "valueMonth1");
      sKeys.put(53, "valueMonth2");
      sKeys.put(54, "valueMonth3");
      sKeys.put(55, "valueOfText");
      sKeys.put(56, "viewModel");
      // Names are case-sensitive, so "viewModel" and "viewmodel", like "Year" and "year", are
      // separate entries.
      sKeys.put(57, "viewmodel");
      sKeys.put(58, "year");
    }

    /**
     * The constructor is private, so only the static table is used.
     */
    private InnerBrLookup() {}
  }
}
