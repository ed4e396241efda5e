/*
 * Integer ids that data binding gives to each layout variable and bindable property, passed to
 * setVariable and notifyPropertyChanged. They are numbered from 1 in the order of the names'
 * character codes. So capitalised names such as Amount_Payable and Year come before lowercase
 * ones, and viewModel comes just before viewmodel.
 */
package com.elvavo.taminhamrah;

public class BR {
  /**
   * 0 stands for every property: notifying with it makes the bindings on that observable re-read
   * all their values.
   */
  public static final int _all = 0;

  /**
   * Each number comes from sort order alone, so adding a variable shifts the ids after it. Code
   * should compare against the constants, never against the numbers.
   */
  public static final int Amount_Payable = 1;

  public static final int AverageSalaryLastTwoYearsRials = 2;

  public static final int Day = 3;

  public static final int PremiumPaymentHistoryYear = 4;

  public static final int Total_Salary = 5;

  public static final int Year = 6;

  public static final int amountPension = 7;

  public static final int appbarTitle = 8;

  public static final int bindingEndDate = 9;

  public static final int bindingStartDate = 10;

  public static final int clickListener = 11;

  public static final int dataModel = 12;

  public static final int desc = 13;

  public static final int hint = 14;

  public static final int hintItem = 15;

  public static final int hintselect = 16;

  public static final int input = 17;

  public static final int isActive = 18;

  public static final int isCancelContractActive = 19;

  public static final int isConfirmRules = 20;

  public static final int isConfirmRulesCreateContract = 21;

  public static final int isEmployer = 22;

  public static final int isEnabledButton = 23;

  public static final int isSelectRate = 24;

  public static final int isSelectedTherapeuticSupport = 25;

  public static final int isSmaller365 = 26;

  public static final int isTrue = 27;

  public static final int isVisible = 28;

  public static final int item = 29;

  public static final int itemCompleteFractional = 30;

  public static final int itemDependant = 31;

  public static final int itemFreelanceJob = 32;

  public static final int itemInput = 33;

  public static final int itemOptional = 34;

  public static final int leapYear = 35;

  public static final int payInfo = 36;

  public static final int prescription = 37;

  public static final int profileInfo = 38;

  public static final int progress = 39;

  public static final int season = 40;

  public static final int serviceAdapter = 41;

  public static final int serviceCount = 42;

  public static final int serviceType = 43;

  public static final int status = 44;

  public static final int strText = 45;

  public static final int sub_sub_title = 46;

  public static final int sub_title = 47;

  public static final int textStamp = 48;

  public static final int title = 49;

  public static final int uploadStatus = 50;

  public static final int userInfo = 51;

  public static final int valueMonth1 = 52;

  public static final int valueMonth2 = 53;

  public static final int valueMonth3 = 54;

  public static final int valueOfText = 55;

  public static final int viewModel = 56;

  /**
   * viewmodel is a separate variable from viewModel. Setting one on a layout's binding leaves the
   * other unset.
   */
  public static final int viewmodel = 57;

  public static final int year = 58;
}
