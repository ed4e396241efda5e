package com.elvavo.taminhamrah;

import androidx.databinding.DataBinderMapper;

// Integer constants that identify the layout resources bound by the data binding mapper.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 and rises by one per layout, mostly following the alphabetical order of
   * the constant names. Each value must stay unique within this class, because the number alone is
   * what tells one layout from another: two constants sharing a value would make those layouts
   * indistinguishable. As private static final int literals, these are compile-time constants and
   * can serve as switch case labels.
   */
  private final static int LAYOUT_ACTIVITYVIEWIMAGE = 1;

  private final static int LAYOUT_APPLIEDSERVICELAYOUT = 2;

  private final static int LAYOUT_ARTICLE16DETAILSSTEP = 3;

  private final static int LAYOUT_ARTICLE16REGISTERREQUESTSTEP = 4;

  private final static int LAYOUT_ARTICLE16UPLOADDOCUMENTSTEP = 5;

  private final static int LAYOUT_ARTICLE16WORKSHOPINFOSTEP = 6;

  private final static int LAYOUT_BARCHART = 7;

  private final static int LAYOUT_CONSTRUCTIONWORKERSINFOUI = 8;

  private final static int LAYOUT_CONTRACTSTEPBRANCH = 9;

  private final static int LAYOUT_CONTRACTSTEPCONDITIONTERMS = 10;

  private final static int LAYOUT_CONTRACTSTEPFINAL = 11;

  private final static int LAYOUT_CONTRACTSTEPMONTHLYINSURANCEPREMIUM = 12;

  private final static int LAYOUT_CONTRACTSTEPSALARY = 13;

  private final static int LAYOUT_CONTRACTSTEPTREATMENTSUPPORT = 14;

  private final static int LAYOUT_CONTRACTSTEPUPLOADIMAGE = 15;

  private final static int LAYOUT_CONTRACTSTEPUSERINFO = 16;

  /**
   * The digit in this name is not related to its value: STEP8 maps to 17, its position in the
   * sequence.
   */
  private final static int LAYOUT_CONTRACTSTUDENTSTEP8 = 17;

  private final static int LAYOUT_CORRESPONDENCESTEPDESCRIPTION = 18;

  private final static int LAYOUT_CORRESPONDENCESTEPDETAIL = 19;

  private final static int LAYOUT_CORRESPONDENCESTEPUPLOADIMAGE = 20;

  private final static int LAYOUT_DASHBOARDITEM = 21;

  private final static int LAYOUT_DEBTITEM = 22;

  private final static int LAYOUT_DEFERREDINSTALLMENTBORROWERINFOSTEP = 23;

  private final static int LAYOUT_DEFERREDINSTALLMENTLOANDETAILSINFOSTEP = 24;

  private final static int LAYOUT_DEFERREDINSTALLMENTPENSIONERINFOSTEP = 25;

  private final static int LAYOUT_DIALOGAPPUPDATE = 26;

  private final static int LAYOUT_DIALOGCOMPLETEINFOOFLEGALWORKSHOP = 27;

  private final static int LAYOUT_DIALOGCONTRACTLISTSEARCH = 28;

  private final static int LAYOUT_DIALOGCONTRACTSEARCH = 29;

  private final static int LAYOUT_DIALOGDETAILOBJECTIONINSURANCEHISTORYBYMONTH = 30;

  private final static int LAYOUT_DIALOGDETAILPAYMENTLIST = 31;

  private final static int LAYOUT_DIALOGEMPLOYERAGREEMENTSEARCH = 32;

  private final static int LAYOUT_DIALOGERRORLIST = 33;

  private final static int LAYOUT_DIALOGINBOXINQUIRY = 34;

  private final static int LAYOUT_DIALOGINBOXSEARCH = 35;

  private final static int LAYOUT_DIALOGLEGALSTACKHOLDEROTP = 36;

  private final static int LAYOUT_DIALOGMENU = 37;

  private final static int LAYOUT_DIALOGMENUMULTISELECT = 38;

  private final static int LAYOUT_DIALOGOBJECTIONSEARCH = 39;

  private final static int LAYOUT_DIALOGPAGINGLIST = 40;

  private final static int LAYOUT_DIALOGPAYMENT = 41;

  private final static int LAYOUT_DIALOGPICTURESELECTOR = 42;

  private final static int LAYOUT_DIALOGSEARCHWORKSHOPPAYMENTSHEET = 43;

  private final static int LAYOUT_DIALOGSERVICEGUIDE = 44;

  private final static int LAYOUT_DIALOGSMARTGUIDE = 45;

  private final static int LAYOUT_DIALOGUSERMODE = 46;

  private final static int LAYOUT_DIALOGWORKSHOPCONTRACTLIST = 47;

  private final static int LAYOUT_DIALOGWORKSHOPMEMBERSEARCH = 48;

  private final static int LAYOUT_DIALOGWORKSHOPRECENTLYADDEDMEMBERSEARCH = 49;

  private final static int LAYOUT_DIALOGWORKSHOPSEARCH = 50;

  /**
   * Name suffixes here do not give the value or an offset from it. TITLE01 maps to 51, and TITLE10
   * maps to 60. Never derive a value from the suffix.
   */
  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE01 = 51;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE02 = 52;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE03 = 53;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE04 = 54;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE05 = 55;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE06 = 56;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE07 = 57;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE08 = 58;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE09 = 59;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE10 = 60;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE11 = 61;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE12 = 62;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE13 = 63;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE14 = 64;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE15 = 65;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE16 = 66;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE17 = 67;

  /**
   * After TITLE17 (67) the suffix skips to 19, but the value stays consecutive at 68. No number is
   * held back for a suffix that has no constant.
   */
  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE19 = 68;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE20 = 69;

  /**
   * TITLE23 takes 70, directly after TITLE20's 69. Values stay consecutive even where suffixes
   * jump by three.
   */
  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE23 = 70;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE24 = 71;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE25 = 72;

  private final static int LAYOUT_DISTANTCORRESPONDENCEDETAILTITLE26 = 73;

  private final static int LAYOUT_EMPLOYERAGREEMENTSTEP1 = 74;

  private final static int LAYOUT_EMPLOYERAGREEMENTSTEP2 = 75;

  private final static int LAYOUT_EMPLOYERAGREEMENTSTEP3 = 76;

  private final static int LAYOUT_FRAGMENTACTIVERELATIONINQUIRY = 77;

  private final static int LAYOUT_FRAGMENTADDDEPENDENT = 78;

  private final static int LAYOUT_FRAGMENTADDLEGALAGENT = 79;

  private final static int LAYOUT_FRAGMENTALLHISTORYINSURANCE = 80;

  private final static int LAYOUT_FRAGMENTAPPUPDATERDIALOG = 81;

  private final static int LAYOUT_FRAGMENTARTICLE16SHOWREQUESTINFO = 82;

  private final static int LAYOUT_FRAGMENTASSIGNERCONTRACTDETAIL = 83;

  private final static int LAYOUT_FRAGMENTBANKACCOUNTDECLARATION = 84;

  private final static int LAYOUT_FRAGMENTBANKACCOUNTLIST = 85;

  private final static int LAYOUT_FRAGMENTBENEFICIARIESWORKSHOP = 86;

  private final static int LAYOUT_FRAGMENTBIOMETRICAUTH = 87;

  private final static int LAYOUT_FRAGMENTCALCULATEMARRIAGEALLOWANCE = 88;

  private final static int LAYOUT_FRAGMENTCALCULATEWAGEILLDAYS = 89;

  private final static int LAYOUT_FRAGMENTCALCULATEWAGEPENSION = 90;

  private final static int LAYOUT_FRAGMENTCALCULATEWAGEPREGNANCY = 91;

  private final static int LAYOUT_FRAGMENTCANCELCONTRACT = 92;

  private final static int LAYOUT_FRAGMENTCLAUSE38 = 93;

  private final static int LAYOUT_FRAGMENTCLAUSE38DETAIL = 94;

  private final static int LAYOUT_FRAGMENTCOMBINEDRECORD = 95;

  private final static int LAYOUT_FRAGMENTCOMBINEDRECORDDETAILS = 96;

  private final static int LAYOUT_FRAGMENTCOMPLETELEGALWORKSHOPINFO = 97;

  private final static int LAYOUT_FRAGMENTCOMPLETEREALWORKSHOPINFO = 98;

  private final static int LAYOUT_FRAGMENTCOMPLETEWORKSHOPINFOTAB = 99;

  private final static int LAYOUT_FRAGMENTCOMPUTATIONALBASEDETAIL = 100;

  private final static int LAYOUT_FRAGMENTCONSTRUCTIONINSURANCEPREMIUM = 101;

  private final static int LAYOUT_FRAGMENTCONTACTUS = 102;

  private final static int LAYOUT_FRAGMENTCONTRACTINFO = 103;

  private final static int LAYOUT_FRAGMENTCONTRACTLIST = 104;

  private final static int LAYOUT_FRAGMENTCORRESPONDENCEREPORT = 105;

  private final static int LAYOUT_FRAGMENTDASHBOARD = 106;

  private final static int LAYOUT_FRAGMENTDEBITOBJECTION = 107;

  private final static int LAYOUT_FRAGMENTDEBT = 108;

  private final static int LAYOUT_FRAGMENTDEBTLIST = 109;

  private final static int LAYOUT_FRAGMENTDEFERREDINSTALLMENTCERTIFICATE = 110;

  private final static int LAYOUT_FRAGMENTDESERVEDTREATMENT = 111;

  private final static int LAYOUT_FRAGMENTDISABILITYPENSION = 112;

  private final static int LAYOUT_FRAGMENTDISTANTCORRESPONDENCELIST = 113;

  private final static int LAYOUT_FRAGMENTDRAWER = 114;

  private final static int LAYOUT_FRAGMENTEDICTPENSIONER = 115;

  private final static int LAYOUT_FRAGMENTEDICTPENSIONERDETAIL = 116;

  private final static int LAYOUT_FRAGMENTEDITPROFILE = 117;

  private final static int LAYOUT_FRAGMENTEDITPROFILEIMAGE = 118;

  private final static int LAYOUT_FRAGMENTEMPLOYERAGREEMENT = 119;

  private final static int LAYOUT_FRAGMENTEMPLOYERAGREEMENTINFO = 120;

  private final static int LAYOUT_FRAGMENTFOLLOWPROTESTSTATUS = 121;

  private final static int LAYOUT_FRAGMENTFOLLOWUPANDPAYMENT = 122;

  private final static int LAYOUT_FRAGMENTFOLLOWUPOBJECTIONNONEXISTENTHISTORY = 123;

  private final static int LAYOUT_FRAGMENTFREELANCERSCONTRACT = 124;

  private final static int LAYOUT_FRAGMENTFUNERALALLOWANCE = 125;

  private final static int LAYOUT_FRAGMENTGIRLSURVIVOR = 126;

  private final static int LAYOUT_FRAGMENTGUIDE = 127;

  private final static int LAYOUT_FRAGMENTHISTORYCERTIFICATE = 128;

  private final static int LAYOUT_FRAGMENTHISTORYDETAIL = 129;

  private final static int LAYOUT_FRAGMENTHOMEELIGIBILITY = 130;

  private final static int LAYOUT_FRAGMENTIDENTITYINFOINQUIRY = 131;

  private final static int LAYOUT_FRAGMENTINAPPUPDATEDIALOG = 132;

  private final static int LAYOUT_FRAGMENTINBOX = 133;

  private final static int LAYOUT_FRAGMENTINBOXDETAIL = 134;

  private final static int LAYOUT_FRAGMENTINQUIREPENSIONSTATUS = 135;

  private final static int LAYOUT_FRAGMENTINQUIRYSTUDYCODE = 136;

  private final static int LAYOUT_FRAGMENTINSTALLMENTDEBITLIST = 137;

  private final static int LAYOUT_FRAGMENTINSTALLMENTDEBT = 138;

  private final static int LAYOUT_FRAGMENTINSTALLMENTLETTER = 139;

  private final static int LAYOUT_FRAGMENTINSTALLMENTMANAGMENT = 140;

  private final static int LAYOUT_FRAGMENTINSURANCECONTRACT = 141;

  private final static int LAYOUT_FRAGMENTINSURANCEPAYMENT = 142;

  private final static int LAYOUT_FRAGMENTINSURANCEREGISTRATION = 143;

  private final static int LAYOUT_FRAGMENTINSUREDREGISTRATION = 144;

  private final static int LAYOUT_FRAGMENTISSUANCEANDMANAGEMENTPAYMENTSHEET = 145;

  private final static int LAYOUT_FRAGMENTISSUANCEWAGECERTIFICATE = 146;

  private final static int LAYOUT_FRAGMENTLAWS = 147;

  private final static int LAYOUT_FRAGMENTLEGALSTACKHOLDERLIST = 148;

  private final static int LAYOUT_FRAGMENTLEGALWORKSHOPLIST = 149;

  private final static int LAYOUT_FRAGMENTLIST = 150;

  private final static int LAYOUT_FRAGMENTLISTOFINSPECTIONSPERFORMED = 151;

  private final static int LAYOUT_FRAGMENTLOGIN = 152;

  private final static int LAYOUT_FRAGMENTMEDICALAUTHORITIES = 153;

  private final static int LAYOUT_FRAGMENTMENUOTHERS = 154;

  private final static int LAYOUT_FRAGMENTMERGECOMBINEDRECORD = 155;

  private final static int LAYOUT_FRAGMENTMESSAGES = 156;

  private final static int LAYOUT_FRAGMENTMYELECTRONICFILE = 157;

  private final static int LAYOUT_FRAGMENTMYELECTRONICPRESCRIPTION = 158;

  private final static int LAYOUT_FRAGMENTMYELECTRONICPRESCRIPTIONDETAIL = 159;

  private final static int LAYOUT_FRAGMENTMYREQUESTLIST = 160;

  private final static int LAYOUT_FRAGMENTMYTAMIN = 161;

  /**
   * From here the values leave declaration order. This constant and the next two take 163 to 165,
   * while LAYOUT_FRAGMENTOBJECTMEDICALCOMMISSION, declared after them, holds 162. Only the value
   * matters, not where a constant sits. Reordering these declarations changes nothing, but
   * renumbering them changes which layout each number denotes.
   */
  private final static int LAYOUT_FRAGMENTOBJECTIONINSURANCEHISTORY = 163;

  private final static int LAYOUT_FRAGMENTOBJECTIONNONEXISTENTHISTORY = 164;

  private final static int LAYOUT_FRAGMENTOBJECTIONNONEXISTENTHISTORY2 = 165;

  /**
   * 162 fills the number just below the 163 used above. Changing it to follow its declaration
   * position would collide with a value already taken.
   */
  private final static int LAYOUT_FRAGMENTOBJECTMEDICALCOMMISSION = 162;

  private final static int LAYOUT_FRAGMENTOCCURRENCEREPORT = 166;

  private final static int LAYOUT_FRAGMENTOPTIONALCONTRACT = 167;

  private final static int LAYOUT_FRAGMENTOROTEZPROTEZ = 168;

  private final static int LAYOUT_FRAGMENTPAIDLIST = 169;

  private final static int LAYOUT_FRAGMENTPAYMENT = 170;

  private final static int LAYOUT_FRAGMENTPAYMENTDEBT = 171;

  private final static int LAYOUT_FRAGMENTPAYMENTLIST = 172;

  private final static int LAYOUT_FRAGMENTPAYMENTRESULT = 173;

  /**
   * 175 is declared before 174, the reverse of the numeric order. This is harmless as long as each
   * number appears exactly once.
   */
  private final static int LAYOUT_FRAGMENTPENSIONERPAYROLL = 175;

  /**
   * 174 sits after 175 in the source. Its value still has to stay one below
   * LAYOUT_FRAGMENTPENSIONERPAYROLL for the run 173 to 176 to remain gap-free and collision-free.
   */
  private final static int LAYOUT_FRAGMENTPENSIONSURVIVOR = 174;

  private final static int LAYOUT_FRAGMENTPERFOMEDINSPECTION = 176;

  private final static int LAYOUT_FRAGMENTPRIVACY = 177;

  private final static int LAYOUT_FRAGMENTPROFILE = 178;

  private final static int LAYOUT_FRAGMENTREGISTERDISTANTCORRESPONDENCE = 179;

  /**
   * 181 is declared ahead of 180, another pair whose values are swapped relative to their
   * declaration order.
   */
  private final static int LAYOUT_FRAGMENTREGISTEREDREQUEST = 181;

  /**
   * 180 is placed after 181 in the source. Keep the value as it is rather than matching it to its
   * position.
   */
  private final static int LAYOUT_FRAGMENTREGISTERMAFASAHESAB = 180;

  private final static int LAYOUT_FRAGMENTREQUESTARTICLE16 = 182;

  private final static int LAYOUT_FRAGMENTREQUESTFORPREGNANCYPAY = 183;

  private final static int LAYOUT_FRAGMENTREQUESTPAYMENTFORILLDAYS = 184;

  private final static int LAYOUT_FRAGMENTRETIREMENTPENSION = 185;

  private final static int LAYOUT_FRAGMENTRETIREMENTREQUESTINFO = 186;

  private final static int LAYOUT_FRAGMENTRULES = 187;

  private final static int LAYOUT_FRAGMENTSEARCHSERVICES = 188;

  private final static int LAYOUT_FRAGMENTSERVICES = 189;

  private final static int LAYOUT_FRAGMENTSETTINGS = 190;

  private final static int LAYOUT_FRAGMENTSHOWCONTRACT = 191;

  private final static int LAYOUT_FRAGMENTSHOWDEPENDENTS = 192;

  private final static int LAYOUT_FRAGMENTSHOWREQUESTINFO = 193;

  private final static int LAYOUT_FRAGMENTSOCIALRESPONSIBILITY = 194;

  private final static int LAYOUT_FRAGMENTSPLASH = 195;

  private final static int LAYOUT_FRAGMENTSTEPPER = 196;

  private final static int LAYOUT_FRAGMENTSTUDENTCONTRACT = 197;

  private final static int LAYOUT_FRAGMENTSUBMITINSPECTIONREQUEST = 198;

  private final static int LAYOUT_FRAGMENTSUBMITINSPECTIONREQUESTNEW = 199;

  private final static int LAYOUT_FRAGMENTSURVIVORIDENTITYINFO = 200;

  private final static int LAYOUT_FRAGMENTSURVIVORINFO = 201;

  private final static int LAYOUT_FRAGMENTTFH = 202;

  private final static int LAYOUT_FRAGMENTTREATMENT = 203;

  private final static int LAYOUT_FRAGMENTTREATMENTCARD = 204;

  private final static int LAYOUT_FRAGMENTTREATMENTCOSTS = 205;

  private final static int LAYOUT_FRAGMENTTREATMENTREFACTORED = 206;

  private final static int LAYOUT_FRAGMENTVERSIONING = 207;

  private final static int LAYOUT_FRAGMENTVIEWDETAILREQUEST = 208;

  private final static int LAYOUT_FRAGMENTVIEWSHORTTERM = 209;

  private final static int LAYOUT_FRAGMENTVIEWTITLEJOB = 210;

  private final static int LAYOUT_FRAGMENTWAGEANDHISTORY = 211;

  private final static int LAYOUT_FRAGMENTWAGEANDHISTORYDETAIL = 212;

  private final static int LAYOUT_FRAGMENTWEDDINGPRESENT = 213;

  private final static int LAYOUT_FRAGMENTWOMENCONTRACT = 214;

  private final static int LAYOUT_FRAGMENTWORKSHOPCONTRACTLIST = 215;

  private final static int LAYOUT_FRAGMENTWORKSHOPDEPITINQUIRY = 216;

  private final static int LAYOUT_FRAGMENTWORKSHOPINFO = 217;

  private final static int LAYOUT_FRAGMENTWORKSHOPLIST = 218;

  private final static int LAYOUT_FRAGMENTWORKSHOPRECENTLYADDEDMEMBERLIST = 219;

  private final static int LAYOUT_GUARDIANSHIPCONTRACTSTEP = 220;

  private final static int LAYOUT_HORIZONTALCHART = 221;

  private final static int LAYOUT_INSTALLMENTBOTTOMSHEET = 222;

  private final static int LAYOUT_INSUREDREGISTRATIONSTEPCONFIRM = 223;

  private final static int LAYOUT_INSUREDREGISTRATIONSTEPUPLOADDOCS = 224;

  private final static int LAYOUT_INSUREDREGISTRATIONSTEPUSERINFO = 225;

  private final static int LAYOUT_ITEMADDDOC = 226;

  private final static int LAYOUT_ITEMADDPIC = 227;

  private final static int LAYOUT_ITEMCONFIRMSTEP = 228;

  private final static int LAYOUT_ITEMDESC = 229;

  private final static int LAYOUT_ITEMDESCDEBUG = 230;

  private final static int LAYOUT_ITEMDESCSTATIC = 231;

  private final static int LAYOUT_ITEMLAYOUTCHECK = 232;

  private final static int LAYOUT_ITEMLISTGUIDE = 233;

  private final static int LAYOUT_ITEMLISTOVALBUBBLE = 234;

  private final static int LAYOUT_ITEMOVALBUBLETITLEANDDESC = 235;

  private final static int LAYOUT_ITEMTITLEHINT = 236;

  /**
   * Values step from 236 to 238 at this point. A number not being used in this list does not, on
   * that basis alone, make it free to assign.
   */
  private final static int LAYOUT_LISTITEMACTIONSBRANCH = 238;

  private final static int LAYOUT_LISTITEMACTIVERELATION = 239;

  private final static int LAYOUT_LISTITEMASSIGNERCONTRACTINFO = 240;

  private final static int LAYOUT_LISTITEMBANKACCOUNT = 241;

  private final static int LAYOUT_LISTITEMBENEFICARIES = 242;

  private final static int LAYOUT_LISTITEMCHECKBOXRTL = 243;

  private final static int LAYOUT_LISTITEMCLAUSE38 = 244;

  private final static int LAYOUT_LISTITEMCOMPUTATIONALBASE = 245;

  private final static int LAYOUT_LISTITEMCOMPUTATIONALBASESECTION = 246;

  private final static int LAYOUT_LISTITEMCONSTRUCTIONFILES = 247;

  private final static int LAYOUT_LISTITEMCONTACT = 248;

  private final static int LAYOUT_LISTITEMCONTRACT = 249;

  private final static int LAYOUT_LISTITEMCONTRACTINFO = 250;

  private final static int LAYOUT_LISTITEMDEBTINFO = 251;

  private final static int LAYOUT_LISTITEMDEBTLISTDEFINITIVEDEBT = 252;

  private final static int LAYOUT_LISTITEMDEBTPAID = 253;

  private final static int LAYOUT_LISTITEMDEPENDENTMAIN = 254;

  /**
   * This is the highest value in the class, 255. A new layout needs a number not already used
   * here. Altering an existing value reassigns that number to a different layout instead of adding
   * one.
   */
  private final static int LAYOUT_LISTITEMDESERVEDTREATMENTSTATUS = 255;

}
