"""Writes src/main/res/layout/<name>.xml for every binding class (tools-res/bindings.py): the root with the
data binding tag, each view that the binding looks up with its id or binding_N tag and the class that the binding
declares, and the includes where the binding holds another binding. Views stand in one vertical list; a few go
where their class needs a parent (edit texts in text input layouts, radio buttons in radio groups, tab items in
tab layouts, constraint helpers in a constraint layout, the navigation view in the drawer). A plain view that its
binding makes clickable is the row's tap: it covers the row. A view that the code shows and hides, or taps, as a
group holds what it stands for (HOLDS); a screen's scroll view holds its list, and a form without one scrolls. An
image view that the code taps and nothing gives an image shows a placeholder of its kind (TAPS). A layout whose file
starts with <!-- kept --> is left as it is."""
import os, re, sys
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import bindings
from xml.sax.saxutils import quoteattr

RES = bindings.ROOT + '/src/main/res/'
STRINGS = set(re.findall(r'<string name="(\w+)"', open(RES + 'values/strings.xml').read()))
LEAF = ('TextView', 'EditText', 'Button', 'ImageView', 'ImageButton', 'CheckBox', 'RadioButton', 'Switch',
        'ProgressBar', 'RecyclerView', 'WebView', 'Chart', 'ViewPager2', 'SeekBar', 'Spinner', 'LottieAnimationView',
        'Guideline', 'Group', 'Flow', 'Barrier', 'View', 'Indicator', 'BottomNavigationView', 'SpeedDialView',
        'FloatingActionButton', 'TabItem', 'SwitchCompat', 'SwitchMaterial', 'ZoomImageView', 'NumberPicker',
        'EditTextDay')
VERTICAL = ('LinearLayout', 'LinearLayoutCompat', 'AppBarLayout', 'RadioGroup', 'TextInputLayout',
            'VerticalStepperItemView')
HELPERS = ('Guideline', 'Group', 'Flow', 'Barrier')
EDITS = ('EditText', 'TextInputEditText', 'AppCompatEditText')
TALL = ('ViewPager2', 'WebView', 'ZoomLayout', 'ZoomImageView', 'BarChart', 'HorizontalBarChart')
SCENES = {'fragment_profile': 'scene_profile_header', 'view_stamp': 'view_stamp_scene'}
DETAILS = lambda *names: [p + n for n in names for p in ('label', 'tv')]
INSURED = ['labelInsuranceType', 'valueInsuranceType', 'labelInsuranceStatus', 'valueInsuranceStatus',
           'labelAccountNoLabel', 'valueAccountNoLabel', 'labelBankName', 'valueBankName', 'labelLastBranch',
           'valueLastBranch', 'labelMobileNum', 'valueMobileNum']
RESULT = ['AmountPayableValueTitle', 'AmountPayableValue', 'labelAmountPayableRial', 'SumSalaryLastTwoYearsTitle',
          'SumSalaryLastTwoYearsTitleValue']
VERIFY = ['inputVerificationCode', 'labelCountDown', 'tvCountDown', 'btnSubmit', 'btnPrevStep']
LEGAL = ['inputCompanyType', 'widgetBirthDate', 'inputNationalCode', 'inputNationalCodeOfCEO', 'inputMobile', 'inputTel',
         'inputEmail', 'btnSendRequest']
# What each view that the code shows and hides, or taps, as a group stands for: layout -> view -> (its members, whether
# it starts hidden, as the code shows it only once it applies). A Group references its members, which stand beside it
# in its constraint layout; a container holds them; a plain view becomes the list of them; a '@string/...' is the text
# of a label that nothing else fills (a plain view becomes that text).
HOLDS = {
    'contract_step_condition_terms': {'nestedScrollView2': (['labelTitleCommitment', 'labelDescCommitment'], True)},
    'contract_step_treatment_support': {'agreementLayout': (['descTxt', 'checkboxAgreement', 'btnShowSubordinatePeople'], True),
                                        'descTxt': (['@string/desc_treatment_support_agreement'], False)},
    'correspondence_step_detail': {'groupDetails': (['containerDetail', 'btnAddItem', 'recyclerList'], True),
                                   'btnClearList': ([], True)},
    'debt_item': {'btnActions': (['tvAction'], False)},
    'dialog_complete_info_of_legal_workshop': {'groupData': (LEGAL, False), 'groupVerifyTicket': (VERIFY, True)},
    'dialog_service_guide': {'scrollView': (['tvGuide'], False)},
    'dialog_user_mode': {'groupLogout': (['line2', 'btnLogOut'], False)},
    'employer_agreement_step_3': {'nestedScrollView2': (['tv1', 'cbConfirmRules', 'labelDescCommitment'], False)},
    'employer_agreement_step_1': {'groupRegister': (['inputMobile', 'inputEmail'], False), 'btnEditInfo': ([], True),
                                  'groupVerifyCode': (['inputVerificationCode', 'labelCountDown', 'tvCountDown'], True)},
    'fragment_calculate_marriage_allowance': {'rootLayoutResult': (RESULT + ['labelSumSalaryLastTwoYearsTitleValue'], True)},
    'fragment_calculate_wage_ill_days': {'rootLayoutResult': (RESULT, True),
                                         'groupShowillDays': (['imageView2', 'valueDiffrentIllDay'], True)},
    'fragment_calculate_wage_pension': {
        'containerCallInfo': (['@string/desc_call_info_several_workshops'], True),
        'constraintLayoutChart': (['containerButtons', 'labelTotalDays', 'tvTotalDays', 'labelDay', 'chart'], False),
        'containerButtons': (['btnYears', 'btnMonths', 'btnDays'], False)},
    'fragment_calculate_wage_pregnancy': {'rootLayoutResult': (RESULT, True),
                                          'groupShowillDays': (['imageView2', 'valueDiffrentIllDay'], True)},
    'fragment_complete_legal_workshop_info': {'groupData': (LEGAL, False), 'groupVerifyTicket': (VERIFY, True)},
    'fragment_complete_real_workshop_info': {
        'groupData': (['inputWorkshopCode', 'inputEmail', 'locationSelector', 'btnSendRequest'], False),
        'groupVerifyTicket': (VERIFY, True)},
    'fragment_construction_insurance_premium': {
        'groupHints': (['hint1', 'hint2', 'hint3', 'hint4', 'btnCloseDescription', 'tvTitleDescription'], False),
        'groupSearch': (['tvTitleSearch', 'btnCloseSearch', 'inputFileNumSearch', 'inputRequestNumSearch',
                         'inputWorkshopCodeSearch', 'inputBranchCodeSearch', 'btnSearch', 'btnAllItem'], True)},
    'fragment_debt': {'cardDebtDetail': (['imgDebt', 'tvSum', 'tvDebtAmount', 'tvSumDiscount', 'tvDiscountAmount'], True),
                      'btnActions': (['img', 'tvAction'], True)},
    'fragment_debt_list': {'groupSearch': (['tvTitleSearch', 'btnCloseSearch', 'inputDebtNumber', 'inputAgreementRow',
                                            'btnSearch', 'btnAllItem'], True)},
    'fragment_deferred_installment_certificate': {'groupVisit': (['tvGuaranteeAmount', 'inputGuaranteeAmount'], True)},
    'fragment_edict_pensioner': {'groupSearch': (['selectPensionId', 'layoutDate', 'selectMonth', 'inputYear', 'btnSearch'], False),
                                 'btnSendToInbox': ([], True)},
    'fragment_funeral_allowance': {'layoutDeceasedInfo': (['recyclerDeceasedInfo'], True), 'btnSubmitRequest': ([], True),
                                   'layoutError': ([], True), 'recyclerUserInfo': ([], True),
                                   'recyclerRegisteredRequest': ([], True), 'btnCorrectedAccountNumber': ([], True)},
    'fragment_girl_survivor': {'groupConfirm': (['recyclerPersonalInfo', 'inputAddress', 'inputPhoneNumber', 'inputZipCode',
                                                 'swChangeInput', 'rbConfirm', 'btnConfirm'], True)},
    'fragment_installment_debit_list': {'parentLayout': (['recyclerRequestInfo'], True)},
    'fragment_insurance_payment': {'paymentGroup': (['btnCheckPaymentDetails', 'btnPayment'], True)},
    'fragment_objection_insurance_history': {'groupEditedHisories': (['labelEditedWorkShop', 'recyclerEditedHisories'], True)},
    'fragment_pensioner_pay_roll': {'groupSearch': (['selectPensionId', 'layoutDate', 'selectMonth', 'inputYear',
                                                     'inputPaymentType', 'btnSearch'], False), 'btnSendInbox': ([], True)},
    'fragment_privacy': {'scrollView': (['tvGuide', 'btnClose'], False)},
    'fragment_request_for_pregnancy_pay': {
        'groupDetails': (INSURED, True), 'groupShowRestDays': (['imageView2', 'valueDiffrentIllDay'], True),
        'groupBabyMoreThan1': (['widgetNationalCodeBaby2', 'widgetNationalCodeBaby3'], True)},
    'fragment_request_payment_for_ill_days': {
        'groupDetails': (INSURED, True), 'groupShowRestDays': (['imageView1', 'valueDiffrentIllDay'], True),
        'groupSelectDate': (['widgetDatePickerStartDateRest', 'widgetDatePickerEndDateRest'], False),
        'groupReciveDate': (['imageView4', 'lableDateReciveFromMinistryHealth'], True)},
    'fragment_retirement_pension': {
        'layoutRequestInfo': (['tvTitleRequestInfo', 'tvTitleIdentityInfo', 'identityInfoRecycler', 'tvTitleAddressInfo',
                               'workshopInfoRecycler'], True),
        'grHistoryInfo': (['tvAvgSalary', 'tvValueAvgSalary', 'tvAmountPension', 'tvValueAmountPension'], True)},
    'fragment_survivor_info': {'imgDocError': ([], True), 'tvDescError': ([], True)},
    'fragment_wedding_present': {'groupDetails': (INSURED, True), 'btnSubmitCommitment': ([], True), 'groupDetailsRequest': ([], True),
                                 'containercheckBox': (['checkboxCommitment', 'labelCheckbox'], True)},
    'fragment_workshop_list': {'groupSearch': (['tvTitleSearch', 'btnCloseSearch', 'inputWorkshopCodeSearch',
                                                'inputBranchCodeSearch', 'btnSearch', 'btnAllItem'], True)},
    'fragment_inquiry_study_code': {'descTxt': (['@string/desc_inquiry_study_code'], False)},
    'guardianship_contract_step': {'containerItSelf': (['tvItself'], False), 'containerGuardianShip': (
        ['tvGuardianShip', 'etNationalCode', 'etName', 'etGuardianShipNumber', 'guardianshipLayout'], False)},
    'list_item_actions_branch': {'groupRejectReason': (['tvTitleReasonReject', 'tvValueReasonReject'], False)},
    'list_item_active_relation': {'groupActiveRelation': (DETAILS('WorkShopName', 'WorkShopCode', 'StartDate') + ['btnCertificate'], False)},
    'list_item_contract_info': {'groupShowMoreInfo': (['recyclerMoreInfo'], True)},
    'list_item_debt_info': {'group': (DETAILS('DebtReason', 'DebtState', 'DebtStatus', 'DebtDate'), True)},
    'list_item_electronic_prescription_detail': {'groupDetail': (
        [p + n for n in ('ReceivedNumber', 'UseOrder', 'ActionDate', 'Pharmacy') for p in ('tvTitle', 'tvValue')], True)},
    'list_item_image_preview': {'layoutViewImage': (['imagePreview'], False)},
    'list_item_legal_workshop': {'groupDetail': (DETAILS('BranchCode', 'DateOfCommitment', 'Email', 'Phone', 'Address'), True)},
    'list_item_payment_list': {'groupDetails': (
        [p + n for n in ('DebitNumber', 'NationalId', 'InsuranceId', 'StatusContract', 'PaymentDeadLine', 'StartTermPayment',
                         'EndTermPayment', 'TotalAmountDebt') for p in ('label' if n != 'NationalId' else 'Label', 'value')], True)},
    'list_item_shortterm_request': {
        'layoutRootDisplay': (['layoutReciverInfo', 'layoutBankInfo', 'layoutAcceptInfo', 'layoutDocInfo'], True),
        'layoutReciverInfo': (DETAILS('RecipientFunds'), False), 'layoutBankInfo': (DETAILS('AccountNo', 'BankName'), False),
        'layoutAcceptInfo': (DETAILS('SendDate', 'AcceptDate'), False), 'layoutDocInfo': (DETAILS('StartDateDoc', 'EndSateDoc'), False)},
    'list_item_stackholder': {'groupMoreInfo': (DETAILS('BranchCode', 'NationalId', 'StartDate') + ['labelAccessDesc', 'tvAccessDate'], True)},
    'list_item_wage_and_history_insurance_by_month': {'groupDetails': (
        [n + p for n in ('labelHistoryTypeName', 'labelBranchName', 'labelWorkshopNumber') for p in ('Title', 'Value')], True)},
    'list_item_workshop_contract_selector': {'groupDetails': (DETAILS('DateOfCommitment', 'Email', 'Mobile', 'Address'), True)},
    'list_item_workshop_debt': {'groupChild': (['recyclerChild'], True)},
    'list_item_workshop_info': {'groupChild': (DETAILS('BranchCode', 'BranchName', 'Activity'), True)},
    'list_item_workshop_member': {'groupVisit': (DETAILS('CardId', 'Nationality', 'WorkStatus', 'LeaveWorkDate'), True)},
    'list_item_workshop_payment_sheet': {'groupVisit': (
        DETAILS('IssueDate', 'PaymentType', 'DebitCause', 'PeymanRow') + ['labelNumberOfPapers', 'tvPapersNumber'], True)},
    'list_item_year_history_insurance': {'container': (['txtTitle'], False)},
    'list_item_workshop_without_contract': {'groupDetails': (DETAILS('NationalCode', 'Location', 'ZipCode', 'Phone'), True)},
    'occurence_report_step_2': {'groupWorkshopName': (['labelWorkshopName', 'tvWorkshopName'], True)},
    'step_inquiry_info_dependent': {'groupDependentInfo': (['tvTitleName', 'tvValueName', 'tvTitleFatherName', 'tvValueFatherName'], True)},
    'step_disability_medical_commission': {'tvDescObjectMedical': ([], True)},
    'step_retirement_identity_info': {'layoutRecycler': (['recyclerInfo'], True)},
    'step_survivor_deceased': {'groupDetailInfo': (['deceasedInfoRecycler'], True), 'cbConfirmHistory': ([], True),
                               'tvDescCommitment': ([], True)},
    'view_appbar_service': {'containerAppbarTitle': (['tvTitle', 'tvSubTitle', 'tvSubSubTitle'], False)},
    'view_appbar_service_stepper': {'containerAppbarTitle': (['tvTitle', 'tvSubTitle'], False)},
    'view_appbar_service_info_payment': {'containerAppbarTitle': (['tvTitle'], False)},
    'view_appbar_service_info_edict': {'containerAppbarTitle': (['tvTitle', 'tvSubTitle'], False), 'groupInfo': (
        ['tvSubEdictLabel', 'tvSubEdictDateValue', 'tvAmountPayTitle', 'tvAmountPayValue'], True)},
}

# The text of each label that no binding or code fills and whose name matches no string (or only the generic 'title'),
# and of each button whose name's string does not say what it does there: layout -> view -> text
PAYABLE = {'AmountPayableValueTitle': '@string/label_amount_payable',
           'SumSalaryLastTwoYearsTitle': '@string/label_sum_salary_last_two_years'}
COMMITMENT = {'tvDescCommitment': '@string/label_desc_commitment'}
WORKSHOP = {'labelTitle': '@string/label_workshop_name'}
TEXTS = {
    'article16_register_request_step': {'tvRules': '@string/desc_article16_rules'},
    'dashboard_item': {'mboundView2': '@string/label_new'},
    'debt_item': {'tvAction': '@string/btn_actions', 'labelInstallmentCount': '@string/label_installment_number',
                  'labelTitle': '@string/sum_debt_label'},
    'dialog_biometric_post_login': {'biometricHint': '@string/biometric_prompt_hint',
                                    'tvBiometricSubtitle': '@string/biometric_offer_subtitle',
                                    'tvDescription': '@string/biometric_offer_description'},
    'dialog_detail_objection_insurance_history_by_month': {'tvDetailHistory': '@string/label_detail_history'},
    'dialog_detail_payment_list': {'tvTitle': '@string/title_payment_detail'},
    'dialog_retirement_state_of_request': {'tvDesc': '@string/desc_retirement_state_of_request',
                                           'tvTitle': '@string/title_status_send_request'},
    'employer_agreement_step_3': {'tv1': '@string/desc_employer_agreement_rules'},
    'fragment_calculate_marriage_allowance': PAYABLE,
    'fragment_calculate_wage_ill_days': dict(PAYABLE, labelTitle='@string/label_select_marital_status'),
    'fragment_calculate_wage_pregnancy': dict(PAYABLE, labelTitle='@string/desc_calculate_wage_pregnancy'),
    'fragment_cancel_contract': {'labelTitle': '@string/title_contract_info'},
    'fragment_certificate_reimbursement_of_treatment': {'tvTitle': '@string/title_reimbursement_certificates'},
    'fragment_deferred_installment_certificate': {'tvMinimum500000': '@string/desc_minimum_installment_amount',
                                                  'tvNumberInstallments': '@string/label_installment_number',
                                                  'tvGuaranteeAmount': '@string/label_guarantee_amount',
                                                  'labelTitle': '@string/label_request_info'},
    'fragment_follow_up_objection_non_existent_history': {'tvTitle': '@string/result_follow_up_objection'},
    'fragment_funeral_allowance': {'tvUserInfoTitle': '@string/title_applicant_info',
                                   'tvDeceasedTitle': '@string/title_deceased_info'},
    'fragment_girl_survivor': {'swChangeInput': '@string/label_edit_profile'},
    'fragment_history_certificate': {'labelTitle': '@string/desc_select_history_certificate',
                                     'lableTitle': '@string/desc_history_certificate_to_inbox'},
    'fragment_installment_letter': {'tvRequestInfo': '@string/label_request_info'},
    'fragment_inquiry_study_code': {'tvTitle': '@string/title_inquiry_study_code'},
    'fragment_insurance_registration': {'itemDesc1': '@string/desc_insurance_registration_images',
                                        'btnOk': '@string/submit_request'},
    'fragment_issuance_wage_certificate': {'labelTitle': '@string/title_wage_certificate_info'},
    'fragment_medical_authorities': {'tvTitle': '@string/label_medical_authorities_service'},
    'fragment_my_electronic_file': {'labelTitle': '@string/label_my_electronic_file'},
    'fragment_my_electronic_prescription': {'tvSearch': '@string/label_search'},
    'fragment_my_electronic_prescription_detail': {'tvVisitDateTitle': '@string/label_visit_date'},
    'fragment_pensioner_pay_roll': {'tvTitle': '@string/title_btn_search_pay_roll'},
    'fragment_request_payment_for_ill_days': {'labelTitle': '@string/label_request_info'},
    'fragment_retirement_pension': {'tvAvgSalary': '@string/label_average_salary',
                                    'tvAmountPension': '@string/label_amount_pension'},
    'fragment_settings': {'tvSettingsTitle': '@string/title_settings'},
    'fragment_show_dependents': {'tvTitle': '@string/label_dependents'},
    'fragment_show_request_info': {'tvTitle': '@string/label_request_info'},
    'fragment_survivor_identity_info': {'tvTitle': '@string/title_identity_info'},
    'fragment_survivor_info': {'tvDescError': '@string/error_documents_incomplete'},
    'fragment_treatment_costs': {'tvTitle': '@string/label_treatment_costs_service'},
    'guardianship_contract_step': {'tvItself': '@string/desc_contract_itself',
                                   'tvGuardianShip': '@string/desc_contract_guardianship'},
    'installment_bottom_sheet': {'labelTitle': '@string/installment_request'},
    'item_add_doc': {'tvTitle': '@string/choose_document_image'},
    'item_insurance_code': {'tvWorkShopCodeTitle': '@string/insurance_num'},
    'list_item_certificate_reimbursement_treatment_expenses': {
        'tvPatientName': '@string/label_patient_name', 'tvPatientNationalCode': '@string/label_patient_national_code',
        'tvDateReceptionTitle': '@string/label_reception_date', 'tvProsthesisPaymentTitle': '@string/label_prosthesis_payment',
        'tvlOtherMedicalServicesPaymentTitle': '@string/label_other_medical_services_payment'},
    'list_item_contract': {'contractId': '@string/label_contract_number', 'InsuranceRates': '@string/label_premium_rate',
                           'monthlyWage': '@string/label_monthly_wage', 'treatmentSupport': '@string/label_treatment_support'},
    'list_item_detail_payment': {'labelTitle': '@string/label_monthly_wage'},
    'list_item_my_request': {'labelTitle': '@string/request_type'},
    'list_item_service': {'mboundView2': '@string/label_new'},
    'list_item_sms': {'tvIdTitle': '@string/label_sms_id', 'tvtMessageTitle': '@string/label_sms_text'},
    'list_item_stackholder': dict(WORKSHOP, btnAction='@string/show_detail'),
    'list_item_treatment_costs_expenses': {'btnAction': '@string/view_certificate'},
    'list_item_workshop_debt': {'btnAction': '@string/label_show_demand_documents'},
    'list_item_workshop_info': WORKSHOP, 'list_item_workshop_info_debt': WORKSHOP,
    'list_item_workshop_without_contract': dict(WORKSHOP, btnAction='@string/select'),
    'mafasahesab_step_contract_term_01': {'tvDescContractPrice': '@string/desc_contract_price',
                                          'tvDescPlanCredit': '@string/desc_plan_credit'},
    'mafasahesab_step_contract_term_03': {'tvPercent': '@string/label_percent'},
    'mafasahesab_step_contract_term_04_05_06_07': {'tvDescConstructorDriverPrice': '@string/desc_constructor_driver_price'},
    'mafasahesab_step_letter_info': {'tvDesc': '@string/desc_letter_amount'},
    'step_commitment_daughter_dependent': {'tvDescDaughterConfirm': '@string/desc_daughter_confirm'},
    'step_disability_branch_info': COMMITMENT, 'step_disability_dependents_info': COMMITMENT,
    'step_disability_medical_commission': {'tvDescObjectMedical': '@string/desc_object_medical'},
    'step_disability_rules': COMMITMENT, 'step_retirement_branch_info': COMMITMENT,
    'step_retirement_final_confirm': COMMITMENT, 'step_retirement_history': COMMITMENT,
    'step_retirement_identity_info': COMMITMENT, 'step_retirement_rules': COMMITMENT, 'step_survivor_deceased': COMMITMENT,
    'step_survivor_final_confirm': COMMITMENT, 'step_survivor_rules': COMMITMENT,
    'step_education_code_dependent': {'tvDesc': '@string/desc_education_code', 'tvUniversity': '@string/label_university'},
    'step_retirement_issuance_edict': {'tvDescIssuanceEdict': '@string/desc_issuance_edict'},
    'upload_image_layout': {'tvUploadHint': '@string/label_hint_desc', 'tvTitle': '@string/label_guardianship_doc_image'},
    'view_appbar_service_create_contract': {'tvSubTitleFatherName': '@string/father_name',
                                            'tvSubTitleIssuanceCity': '@string/issue_city'},
    'view_appbar_service_info_edict': {'tvSubEdictLabel': '@string/label_edict_date',
                                       'tvAmountPayTitle': '@string/label_amount_payable'},
    'view_appbar_service_stepper': {'tvSubTitleNationalId': '@string/national_code',
                                    'tvSubTitleBirthDate': '@string/insurance_num'},
    'workshop_action_bottomsheet': {'tvShowDebt': '@string/label_show_debt'},
}

# Placeholder art for each image view that the code taps and that neither the layout nor the code gives an image: one
# kind of control -> (drawable, its tint, what it does). The circle takes a tint per kind, readable on the light
# background and apart from the kinds that stand beside it; search and the panels that open and close take the drawn
# lens and arrows that the hand-written layouts give them.
KINDS = {'back': ('ic_placeholder_circle', '#455A64', 'label_return'),
         'close': ('ic_placeholder_circle', '#455A64', 'label_close'),
         'menu': ('ic_placeholder_circle', '#2E7D32', 'label_menu'),
         'profile': ('ic_placeholder_circle', '#00838F', 'tab_profile'),
         'edit_image': ('ic_placeholder_circle', '#00838F', 'label_edit_image'),
         'alerts': ('ic_placeholder_circle', '#E65100', 'tab_my_tamin'),
         'filter': ('ic_placeholder_circle', '#AD1457', 'select_filter'),
         'add': ('ic_placeholder_circle', '#827717', 'label_increase'),
         'remove': ('ic_placeholder_circle', '#6D4C41', 'label_decrease'),
         'zoom_in': ('ic_placeholder_circle', '#827717', 'label_zoom_in'),
         'zoom_out': ('ic_placeholder_circle', '#6D4C41', 'label_zoom_out'),
         'delete': ('ic_placeholder_circle', '#C62828', 'member_delete'),
         'save': ('ic_placeholder_circle', '#283593', 'pdf_save'),
         'copy': ('ic_placeholder_circle', '#283593', 'label_copy'),
         'share': ('ic_placeholder_circle', '#00796B', 'pdf_share'),
         'rules': ('ic_placeholder_circle', '#8E24AA', 'rules_title'),
         'service': ('ic_placeholder_circle', '#1565C0', 'label_open_service'),
         'search': ('ic_search', None, 'label_search'),
         'close_search': ('ic_expand_less', None, 'label_close'),
         'expand_search': ('ic_expand_more', None, 'label_search'),
         'expand': ('ic_expand_more', None, 'show_detail')}
BACK = {'imageBack': 'back'}
SEARCH = dict(BACK, btnOpenSearch='search', btnCloseSearch='close_search', btnFilter='filter')
# layout -> image view -> its kind
TAPS = {
    'activity_view_image': dict(BACK, btnDownload='save', btnShare='share', btnZoomIn='zoom_in', btnZoomOut='zoom_out'),
    'fragment_beneficiaries_workshop': BACK, 'fragment_installment_debit_list': BACK, 'fragment_installment_letter': BACK,
    'fragment_installment_managment': BACK, 'fragment_issuance_and_management_payment_sheet': BACK,
    'fragment_messages': BACK, 'fragment_request_article16': BACK, 'fragment_survivor_info': BACK,
    'fragment_construction_insurance_premium': {'btnCloseDescription': 'close', 'btnOpenSearch': 'search',
                                                'btnCloseSearch': 'close_search'},
    'fragment_debt_list': SEARCH, 'fragment_workshop_list': SEARCH,
    'fragment_drawer': {'imgProfile': 'edit_image'},
    'fragment_edict_pensioner': {'btnSearchExpand': 'expand_search'},
    'fragment_pensioner_pay_roll': {'btnSearchExpand': 'expand_search'},
    'fragment_insurance_payment': {'btnMonthCountInc': 'add', 'btnMonthCountDec': 'remove'},
    'list_item_contact': {'icon': 'copy'},
    'list_item_edict_pension': {'btnExpand': 'expand'},
    'list_item_image_preview': {'btnDeleteImage': 'delete'}, 'list_item_pdf_preview': {'btnDeleteImage': 'delete'},
    'list_item_service': {'imgIcon': 'service'},
    'list_item_wage_and_history_insurance_by_month': {'btnInfoWorkShopExpand': 'expand'},
    'view_price_seek_bar': {'imgAdd': 'add', 'imgMines': 'remove'},
    'view_toolbar_home': {'imgProfile': 'profile', 'imgAlert': 'alerts', 'imgFilter': 'filter', 'menu': 'menu'},
    'view_toolbar_login': {'imbBack': 'back', 'imbTips': 'rules'},
    'view_toolbar_service': BACK,
}


def simple(t):
    return t.split('.')[-1]


def is_leaf(t):
    s = simple(t)
    return s in LEAF or s.endswith(('TextView', 'EditText', 'Button', 'ImageView', 'CheckBox', 'RadioButton',
                                    'ProgressBar', 'RecyclerView', 'Chart', 'Indicator'))


def tag_name(t):
    if t.startswith(('android.widget.', 'android.view.', 'android.webkit.')):
        return simple(t)
    return t


def words(name):
    name = re.sub(r'^(btn|button|bt|tv|txt|lbl|label|et|input|tab|rb|cb|iv|img)(?=[A-Z_])', '', name)
    w = bindings.snake(name).replace('_', ' ').strip()
    return w[:1].upper() + w[1:] if w else None


def string_for(name):
    if not name:
        return None
    s = bindings.snake(name)
    stripped = re.sub(r'^(tv|txt|lbl|label|title|text)_', '', s)
    candidates = [s, stripped]
    # a value's view takes no label's text; numbered copies of a label share its text
    if not re.match(r'(tv|txt|value)_', s):
        candidates += ['label_' + stripped, 'title_' + stripped] + [re.sub(r'\d+$', '', c) for c in (s, 'label_' + stripped)]
    for c in candidates:
        if c in STRINGS:
            return '@string/' + c
    return None


def layout_name_of(cls, layouts_by_cls):
    if cls in layouts_by_cls:
        return layouts_by_cls[cls]
    return bindings.snake(cls[:-len('Binding')])


class Node:
    def __init__(self, view=None, tag=None, attrs=None):
        self.view, self.tag, self.attrs, self.children = view, tag, attrs or [], []
        self.extra, self.text, self.as_list, self.cover, self.member = [], None, False, False, False


SCROLLS = ('ScrollView', 'RecyclerView', 'ViewPager', 'ViewPager2', 'WebView', 'PDFView', 'FragmentContainerView')


def build(lay, layouts_by_cls):
    views = dict(lay.views)
    root_v = views.pop(0)
    nodes = {}
    for s, v in sorted(views.items()):
        nodes[s] = Node(v)
    root = Node(root_v)
    parent_of = {}
    # data binding includes: in the view whose slot the binding names
    for p, incs in lay.includes.items():
        for name, s in incs:
            parent_of[s] = p
    by_type = lambda names: [s for s, v in sorted(views.items()) if s not in parent_of and simple(v.type) in names]

    def pair(groups, members, single=False):
        used = set()
        for g in groups:
            cand = [m for m in members if m not in used and m not in parent_of]
            pick = [m for m in cand if m > g] or cand
            if single:
                pick = [m for m in pick if m == g + 1] or pick[:1]
            for m in pick:
                parent_of[m] = g; used.add(m)
                if single:
                    break
            if not single:
                # radio buttons: only those before the next group
                nxt = [h for h in groups if h > g]
                for m in list(pick):
                    if nxt and m > min(nxt):
                        del parent_of[m]; used.discard(m)
    pair(by_type(('TextInputLayout',)), by_type(EDITS), single=True)
    pair(by_type(('RadioGroup', 'SquareRadioGroup')), by_type(('RadioButton', 'AppCompatRadioButton', 'MaterialRadioButton')))
    pair(by_type(('MaterialButtonToggleGroup',)), by_type(('MaterialButton',)))
    pair(by_type(('TabLayout',)), by_type(('TabItem',)))
    pair(by_type(('DrawerLayout',)), by_type(('NavigationView',)))
    if simple(root_v.type) == 'TextInputLayout':
        for s in by_type(EDITS)[:1]:
            parent_of.setdefault(s, 0)
    slot_of = {}
    for s, v in views.items():
        for n in (v.field, v.id):
            if n:
                slot_of.setdefault(n, s)
    slot_of.update({root_v.field: 0} if root_v.field else {})
    members_of = {}
    for h, (members, hidden) in ((slot_of[n], m) for n, m in HOLDS.get(lay.name, {}).items()):
        node = nodes.get(h)
        if hidden:
            node.extra.append(('android:visibility', 'gone'))
        inner = h
        if simple(views[h].type).endswith(('ScrollView', 'CardView')) and len(members) > 1:
            inner = ('inner', h)
            nodes[inner] = Node(None, 'LinearLayout', [('android:layout_width', 'match_parent'),
                                                       ('android:layout_height', 'wrap_content'),
                                                       ('android:orientation', 'vertical')])
            node.children.append(nodes[inner])
        for m in members:
            if m.startswith('@string/'):
                node.text = m
            elif simple(views[h].type) == 'Group':
                members_of.setdefault(h, []).append(slot_of[m])
            else:
                parent_of[slot_of[m]] = inner
                node.as_list = simple(views[h].type) == 'View'
    # the row's tap: a plain view that the binding makes clickable covers the row
    implf = bindings.DB + lay.cls + 'Impl.java'
    impl = open(implf).read() if os.path.exists(implf) else ''
    for s, v in views.items():
        if simple(v.type) == 'View' and v.field and re.search(r'this\.%s\.setClickable\(' % v.field, impl):
            parent_of[s] = 0
            nodes[s].cover = True
    helpers = [s for s, v in sorted(views.items()) if simple(v.type) in HELPERS and s not in parent_of]
    rt = simple(root_v.type)
    if helpers:
        if rt in ('ConstraintLayout', 'MotionLayout'):
            hp = 0
        else:
            cls_ = [s for s, v in sorted(views.items()) if simple(v.type) == 'ConstraintLayout']
            hp = cls_[0] if cls_ else 'helpers'
        for s in helpers:
            parent_of[s] = hp
    # a group's members stand beside it in one constraint layout: the one that holds some of them already, else
    # the list itself, which then places its views by constraints (in a vertical root, the helpers' layout)
    as_list = not (is_leaf(root_v.type) or lay.merge or rt in VERTICAL)
    list_cl = False
    for g, ms in members_of.items():
        held = {parent_of[m] for m in ms if m in parent_of}
        if len(held) > 1 or held and simple(views[next(iter(held))].type) != 'ConstraintLayout':
            raise Exception('%s: the members of %s stand apart' % (lay.name, views[g].field))
        if held:
            parent_of[g] = held.pop()
        elif as_list:
            parent_of[g], list_cl = 'list', True
        for m in ms:
            if parent_of[g] != 'list' and parent_of.setdefault(m, parent_of[g]) != parent_of[g]:
                raise Exception('%s: %s stands apart from its group' % (lay.name, views[m].field))
            nodes[m].member = True
        nodes[g].extra.append(('app:constraint_referenced_ids', ','.join(views[m].id or views[m].field for m in ms)))
    # the rest: one vertical list
    if is_leaf(root_v.type):
        container = None
    elif not as_list or list_cl and rt in ('ConstraintLayout', 'MotionLayout'):
        container = root
    elif list_cl:
        container = Node(None, 'androidx.constraintlayout.widget.ConstraintLayout',
                         [('android:layout_width', 'match_parent'), ('android:layout_height', 'wrap_content')])
    else:
        container = Node(None, 'LinearLayout', [('android:layout_width', 'match_parent'),
                                                ('android:layout_height', 'wrap_content'),
                                                ('android:orientation', 'vertical')])
    nodes['list'] = container
    if container is not None and container is not root:
        root.children.append(container)
        if rt == 'CoordinatorLayout':
            container.attrs.append(('app:layout_behavior', '@string/appbar_scrolling_view_behavior'))
    # the helpers' own constraint layout stands where its first group member stands, or first
    first_member = min((m for ms in members_of.values() for m in ms if parent_of.get(m) == 'helpers'), default=None)
    if 'helpers' in parent_of.values():
        hn = Node(None, 'androidx.constraintlayout.widget.ConstraintLayout',
                  [('android:layout_width', 'match_parent'), ('android:layout_height', 'wrap_content')])
        if first_member is None:
            (container or root).children.append(hn)
        nodes['helpers'] = hn
    nodes[0] = root
    for s in sorted(views):
        p = parent_of.get(s)
        if s == first_member:
            (container or root).children.append(nodes['helpers'])
        if p is None:
            if container is None:
                raise Exception('%s: a leaf root with children' % lay.name)
            container.children.append(nodes[s])
        else:
            nodes[p].children.append(nodes[s])
    # a screen's empty scroll view holds its list and fills the space under the app bar
    behavior = ('app:layout_behavior', '@string/appbar_scrolling_view_behavior')
    for sv in [c for c in container.children if c.view is not None and simple(c.view.type).endswith('ScrollView')
               and not c.children][:1] if container is not None and behavior in container.attrs else []:
        container.children.remove(sv)
        container.attrs.remove(behavior)
        sv.extra.append(behavior)
        sv.children.append(container)
        root.children[root.children.index(container)] = sv
    # a form with no scroll view or list of its own scrolls as one column under the app bar
    if container is not None and behavior in container.attrs and not any(simple(v.type).endswith(SCROLLS)
                                                                       for v in views.values()):
        sv = Node(None, 'androidx.core.widget.NestedScrollView', [('android:layout_width', 'match_parent'),
                  ('android:layout_height', 'match_parent'), ('android:fillViewport', 'true'), behavior])
        container.attrs.remove(behavior)
        sv.children.append(container)
        root.children[root.children.index(container)] = sv
    root.children.sort(key=lambda c: c.cover)
    # members that a view gathers stand in the order that HOLDS gives; those of a group in the list stay in place
    for n, (members, _) in HOLDS.get(lay.name, {}).items():
        order = {slot_of[m]: i for i, m in enumerate(members) if m in slot_of}
        h = slot_of[n]
        if parent_of.get(h) == 'list':
            continue
        at = nodes[('inner', h) if ('inner', h) in nodes else parent_of[h] if h in members_of else h].children
        places = [i for i, c in enumerate(at) if c.view is not None and c.view.slot in order]
        for i, c in zip(places, sorted((at[i] for i in places), key=lambda c: order[c.view.slot])):
            at[i] = c
    # in a parent that places its children by constraints, each goes below the one before it
    def order(node):
        node.children.sort(key=lambda c: 0 if c.view is not None and (getattr(c.view, 'include', None) or
                                                                      getattr(c.view, 'include_layout', None)) else 1)
        for c in node.children:
            order(c)
    order(root)
    return root


def attrs_of(node, lay, parent_type, layouts_by_cls, is_root):
    v, a = node.view, []
    t = simple(v.type) if v.type != 'include' else 'include'
    if getattr(v, 'include', None) or t == 'include' or getattr(v, 'include_layout', None):
        name = getattr(v, 'include_layout', None) or layout_name_of(v.include, layouts_by_cls)
        a.append(('layout', '@layout/' + name))
        vid = v.id or (v.field if v.field and not v.field.startswith('mboundView') else None)
        if vid:
            a.append(('android:id', '@+id/' + vid))
        a += [('android:layout_width', 'match_parent'), ('android:layout_height', 'wrap_content')]
        return 'include', a
    if v.id:
        a.append(('android:id', '@+id/' + v.id))
    if v.tag:
        a.append(('android:tag', v.tag))
    w, h = 'match_parent', 'wrap_content'
    if t in TALL:
        h = '300dp'
    elif t.endswith('ScrollView') and parent_type == 'CoordinatorLayout':
        h = 'match_parent'
    elif is_root:
        # a list's row wraps its content; a screen's root fills it
        h = 'match_parent' if not is_leaf(v.type) and not lay.name.startswith(('list_item', 'item_')) else 'wrap_content'
    elif t == 'Guideline':
        w = h = 'wrap_content'
    a += [('android:layout_width', w), ('android:layout_height', h)]
    if t == 'View' and not (node.text or node.as_list):
        a[-1] = ('android:layout_height', '1dp')
    if node.cover:
        a[-2:] = [('android:layout_width', '0dp'), ('android:layout_height', '0dp')]
        a += [('app:layout_constraint%s_to%sOf' % (e, e), 'parent') for e in ('Start', 'End', 'Top', 'Bottom')]
    if node.text:
        a.append(('android:text', node.text))
        if t == 'View':
            return 'androidx.appcompat.widget.AppCompatTextView', a
    if node.as_list:
        return 'LinearLayout', a + [('android:orientation', 'vertical')]
    if t in ('LinearLayout', 'LinearLayoutCompat', 'RadioGroup', 'AppBarLayout'):
        a.append(('android:orientation', 'vertical'))
    if t == 'Guideline':
        a += [('android:orientation', 'vertical'), ('app:layout_constraintGuide_percent', '0.5')]
    if t == 'RecyclerView' or t == 'CustomRecyclerView':
        a.append(('app:layoutManager', 'androidx.recyclerview.widget.LinearLayoutManager'))
    if t == 'NavigationView' and parent_type == 'DrawerLayout':
        a.append(('android:layout_gravity', 'start'))
    if t == 'MotionLayout' and lay.name in SCENES:
        a.append(('app:layoutDescription', '@xml/' + SCENES[lay.name]))
    name = v.id or (v.field if v.field and not v.field.startswith('mboundView') else None)
    kind = KINDS.get(TAPS.get(lay.name, {}).get(v.field))
    if kind:
        a += [('android:src', '@drawable/' + kind[0])] + ([('app:tint', kind[1])] if kind[1] else [])
        a.append(('android:contentDescription', '@string/' + kind[2]))
    if TEXTS.get(lay.name, {}).get(v.field) and not node.text:
        a.append(('android:text', TEXTS[lay.name][v.field]))
    elif t.endswith('Button') and 'Image' not in t and t != 'FloatingActionButton' or t in ('TabItem', 'CheckBox', 'AppCompatCheckBox', 'RadioButton', 'AppCompatRadioButton'):
        txt = string_for(name) or (words(name) if name else None)
        if txt:
            a.append(('android:text', txt))
    elif (t.endswith('TextView') or t == 'SwitchCompat') and name and not node.text:
        txt = string_for(name)
        if txt:
            a.append(('android:text', txt))
    return tag_name(v.type), a


def render(node, lay, layouts_by_cls, ind='', parent_type=None, is_root=False, extra=()):
    if node.view is not None:
        tag, attrs = attrs_of(node, lay, parent_type, layouts_by_cls, is_root)
    else:
        tag, attrs = node.tag, node.attrs
    attrs = list(attrs) + list(extra) + node.extra
    if is_root:
        if lay.merge:
            tag, attrs = 'merge', []
        attrs = [('xmlns:android', 'http://schemas.android.com/apk/res/android'),
                 ('xmlns:app', 'http://schemas.android.com/apk/res-auto')] + attrs
    sep = '\n' + ind + '    '
    head = '%s<%s%s' % (ind, tag, ''.join(sep + '%s=%s' % (k, quoteattr(v)) for k, v in attrs))
    if not node.children:
        return head + ' />\n'
    out = head + '>\n'
    prev = 'parent'
    chained = [c for c in node.children if not (c.view and simple(c.view.type) in HELPERS) and not c.cover]
    for c in node.children:
        extra = []
        if simple(tag) in ('ConstraintLayout', 'MotionLayout') and c in chained:
            extra = [('app:layout_constraintTop_to%sOf' % ('Top' if prev == 'parent' else 'Bottom'),
                      prev if prev == 'parent' else '@id/' + prev)]
            cid = c.view and (c.view.id or (c.view.field if (getattr(c.view, 'include', None) or getattr(c.view, 'include_layout', None)) and c.view.field and not c.view.field.startswith('mboundView') else None))
            if not cid and (c is not chained[-1] or c.member):
                # the next one is placed below it, or its group names it: it needs an id
                cid = c.view.field if c.view else 'helpers' if c.tag.endswith('ConstraintLayout') else 'views'
                extra.append(('android:id', '@+id/' + cid))
            if cid:
                prev = cid
        elif simple(tag) == 'RelativeLayout' and prev != 'parent':
            extra = [('android:layout_below', '@id/' + prev)]
        if simple(tag) == 'RelativeLayout' and c.view and c.view.id:
            prev = c.view.id
        out += render(c, lay, layouts_by_cls, ind + '    ', simple(tag), extra=extra)
    return out + '%s</%s>\n' % (ind, tag)


def main(only=None):
    lays = bindings.all_layouts()
    by_cls = {l.cls: l.name for l in lays.values()}
    os.makedirs(RES + 'layout', exist_ok=True)
    n = 0
    for name, lay in sorted(lays.items()):
        if only and name not in only:
            continue
        path = RES + 'layout/%s.xml' % name
        if os.path.exists(path) and open(path).read(64).find('<!-- kept') >= 0:
            continue
        root = build(lay, by_cls)
        xml = '<?xml version="1.0" encoding="utf-8"?>\n' + render(root, lay, by_cls, is_root=True)
        open(path, 'w').write(xml)
        n += 1
    print('layouts written:', n)


if __name__ == '__main__':
    main(sys.argv[1:])
