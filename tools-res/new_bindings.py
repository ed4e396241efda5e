"""Writes, in the data binding plugin's generated form, the binding classes that the code names and the first
commit lacks: the Impl of a committed binding base class, or base and Impl (data binding) or one class (view
binding) from a short spec of the views and variables that the callers use."""
import os, re, sys
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import bindings
DB = bindings.DB
P = 'com.elvavo.taminhamrah.'
T = {'TV': 'androidx.appcompat.widget.AppCompatTextView', 'BTN': 'androidx.appcompat.widget.AppCompatButton',
     'RV': 'androidx.recyclerview.widget.RecyclerView', 'CRV': P + 'widget.CustomRecyclerView',
     'CL': 'androidx.constraintlayout.widget.ConstraintLayout',
     'COORD': 'androidx.coordinatorlayout.widget.CoordinatorLayout',
     'VSIV': P + 'utils.stepperView.VerticalStepperItemView', 'ETN': P + 'widget.edittext.number.EditTextNumber',
     'SEL': P + 'widget.edittext.SelectableItemView', 'CB': 'androidx.appcompat.widget.AppCompatCheckBox',
     'IMGB': 'androidx.appcompat.widget.AppCompatImageButton', 'IMG': 'androidx.appcompat.widget.AppCompatImageView',
     'V': 'android.view.View', 'NSV': 'androidx.core.widget.NestedScrollView',
     'APPBAR': P + 'databinding.ViewAppbarServiceBinding', 'APPIMG': P + 'databinding.ViewAppbarImageBinding',
     'ITS': P + 'databinding.ItemDescStaticBinding'}
IMPORTS = {'View': 'android.view.View', 'LayoutInflater': 'android.view.LayoutInflater',
           'ViewGroup': 'android.view.ViewGroup'}


def t(x):
    return T.get(x, x)


def simple(x):
    return x.split('.')[-1]


def is_db_binding(cls):
    return os.path.exists(DB + cls + 'Impl.java') or cls in SPECS and SPECS[cls]['kind'] == 'db'


# kind db: layout, root (type, field or None), fields [(name, type)], vars [(name, type)], text {var: view field}
# kind vb: layout, root type, fields [(name, type)] (a field whose type is a binding is an include)
def DBS(layout, root, fields=(), vars=(), roottag=None):
    return dict(kind='db', layout=layout, root=root, fields=list(fields), vars=list(vars), roottag=roottag)


def VBS(layout, root, fields=(), rootfield=None):
    return dict(kind='vb', layout=layout, root=root, fields=list(fields), rootfield=rootfield)


VM = P + 'ui.'
SPECS = {
    'Article16WorkshopInfoStepBinding': DBS('article16_workshop_info_step', ('VSIV', 'stepperWorkshopInfo'), [('rcvInfo', 'RV')]),
    'BarChartBinding': DBS('bar_chart', ('com.github.mikephil.charting.charts.BarChart', 'chart'), roottag='tag_vertical_chart'),
    'ConstructionWorkersInfoUiBinding': DBS('construction_workers_info_ui', ('CL', None), [('recycler', 'CRV')]),
    'DialogInboxInquiryBinding': DBS('dialog_inbox_inquiry', ('CL', None)),
    'DialogInboxSearchBinding': DBS('dialog_inbox_search', ('CL', None), [('btnSearch', 'BTN')]),
    'DialogLegalStackholderOtpBinding': DBS('dialog_legal_stackholder_otp', ('CL', None)),
    'DialogMenuBinding': DBS('dialog_menu', ('CL', None), [('recycler', 'RV')]),
    'DialogMenuMultiSelectBinding': DBS('dialog_menu_multi_select', ('CL', None), [('recycler', 'RV')]),
    'DialogObjectionSearchBinding': DBS('dialog_objection_search', ('CL', None), [
        ('btnSearch', 'BTN'), ('inputDebitNumber', 'ETN'), ('inputObjectionNumber', 'ETN'), ('inputWorkshopCode', 'ETN')]),
    'DialogPagingListBinding': DBS('dialog_paging_list', ('CL', None), [('recycler', 'RV')]),
    'DialogPaymentBinding': DBS('dialog_payment', ('CL', None)),
    'DialogPictureSelectorBinding': DBS('dialog_picture_selector', ('CL', None)),
    'DistantCorrespondenceDetailTitle15Binding': DBS('distant_correspondence_detail_title_15', ('CL', None)),
    'DistantCorrespondenceDetailTitle16Binding': DBS('distant_correspondence_detail_title_16', ('CL', None)),
    'DistantCorrespondenceDetailTitle17Binding': DBS('distant_correspondence_detail_title_17', ('CL', None)),
    'DistantCorrespondenceDetailTitle19Binding': DBS('distant_correspondence_detail_title_19', ('CL', None), [('selectPaymentType', 'SEL')]),
    'DistantCorrespondenceDetailTitle20Binding': DBS('distant_correspondence_detail_title_20', ('CL', None)),
    'DistantCorrespondenceDetailTitle23Binding': DBS('distant_correspondence_detail_title_23', ('CL', None)),
    'DistantCorrespondenceDetailTitle24Binding': DBS('distant_correspondence_detail_title_24', ('CL', None)),
    'DistantCorrespondenceDetailTitle25Binding': DBS('distant_correspondence_detail_title_25', ('CL', None)),
    'DistantCorrespondenceDetailTitle26Binding': DBS('distant_correspondence_detail_title_26', ('CL', None)),
    'FragmentBankAccountListBinding': DBS('fragment_bank_account_list', ('COORD', 'parent'), [('recycler', 'RV')]),
    'FragmentBeneficiariesWorkshopBinding': DBS('fragment_beneficiaries_workshop', ('COORD', 'parent'), [
        ('imageBack', 'IMGB'), ('recycler', 'CRV')],
        [('viewModel', VM + 'home.services.constructionInsurancePremium.ConstructionInsurancePremiumViewModel')]),
    'FragmentBiometricAuthBinding': DBS('fragment_biometric_auth', ('CL', None)),
    'FragmentLegalWorkshopListBinding': DBS('fragment_legal_workshop_list', ('COORD', 'parent'), [('recycler', 'RV')]),
    'FragmentListBinding': DBS('fragment_list', ('COORD', 'parent'), [
        ('appBar', 'APPBAR'), ('appbarBackgroundImage', 'APPIMG'), ('recyclerList', 'RV')],
        [('viewModel', VM + 'home.services.medicalMission.MedicalMissionViewModel')]),
    'FragmentListOfInspectionsPerformedBinding': DBS('fragment_list_of_inspections_performed', ('COORD', 'parent'), [
        ('appBar', 'APPBAR'), ('appbarBackgroundImage', 'APPIMG'), ('recycler', 'CRV')]),
    'FragmentRetirementRequestInfoBinding': DBS('fragment_retirement_request_info', ('COORD', 'parent')),
    'FragmentRulesBinding': DBS('fragment_rules', ('COORD', 'parent')),
    'FragmentSearchServicesBinding': DBS('fragment_search_services', ('COORD', 'parent'), [('recycler', 'RV')]),
    'FragmentTreatmentRefactoredBinding': DBS('fragment_treatment_refactored', ('COORD', 'parent'), [
        ('pager', 'androidx.viewpager2.widget.ViewPager2'), ('tabLayout', 'com.google.android.material.tabs.TabLayout')]),
    'FragmentVersioningBinding': DBS('fragment_versioning', ('COORD', 'parent'), [
        ('appBar', 'APPBAR'), ('appbarBackgroundImage', 'APPIMG'), ('recycler', 'RV')],
        [('viewModel', VM + 'menuOthers.MenuOthersViewModel')]),
    'FragmentViewDetailRequestBinding': DBS('fragment_view_detail_request', ('COORD', 'parent'), [
        ('appBar', 'APPBAR'), ('appbarBackgroundImage', 'APPIMG'), ('btnBeneficiaries', 'BTN'), ('btnPaymentSheet', 'BTN'),
        ('recycler', 'CRV')]),
    'ItemListOvalBubbleBinding': DBS('item_list_oval_bubble', ('CL', None), [('recycler', 'RV')]),
    'ItemOvalBubleTitleAndDescBinding': DBS('item_oval_buble_title_and_desc', ('CL', None), [('tvDesc', 'TV'), ('tvTitle', 'TV')],
                                            [('desc', 'java.lang.String'), ('title', 'java.lang.String')]),
    'ItemTitleHintBinding': DBS('item_title_hint', ('CL', None), [('descTxt', 'TV')]),
    'ListItemBankAccountBinding': DBS('list_item_bank_account', ('CL', None), [('recycler', 'RV')],
                                      [('item', P + 'data.remote.models.services.BankAccount')]),
    'ListItemBeneficariesBinding': DBS('list_item_beneficaries', ('CL', None), [('recycler', 'RV')]),
    'ListItemCheckBoxRtlBinding': DBS('list_item_check_box_rtl', ('CL', None), [('checkbox', 'CB')]),
    'ListItemMenuMultiSelectServiceBinding': DBS('list_item_menu_multi_select_service', ('CL', None), [('checkbox', 'CB')]),
    'ListItemMenuServiceBinding': DBS('list_item_menu_service', ('CL', None), [('tvTitle', 'TV')]),
    'ListItemMonthHistoryBinding': DBS('list_item_month_history', ('CL', None), [('tvTitle', 'TV')]),
    'ListItemUserModeBinding': DBS('list_item_user_mode', ('CL', None), [('tvTitle', 'TV')]),
    'ListItemVersioningFeatureBinding': DBS('list_item_versioning_feature', ('CL', None), [('tvIndex', 'TV'), ('tvTitle', 'TV')]),
    'StepDisabilityFinalRegistrationBinding': DBS('step_disability_final_registration', ('VSIV', 'finalRegistrationStepper'), [
        ('cbConfirm', 'CB'), ('recyclerInfo', 'RV')]),
    'StepDisabilityHistoryBinding': DBS('step_disability_history', ('VSIV', 'historyStepper'), [('cbConfirm', 'CB'), ('recyclerInfo', 'RV')]),
    'StepDisabilityIdentityInfoBinding': DBS('step_disability_identity_info', ('VSIV', 'identityInfoStepper'), [
        ('btnRefreshInfo', 'BTN'), ('cbConfirm', 'CB'), ('recyclerInfo', 'RV')]),
    'ItemWorkshopCodeBinding': VBS('item_workshop_code', 'CL', [('tvWorkShopCodeValue', 'TV')]),
    'ListItemCastPrescriptionBinding': VBS('list_item_cast_prescription', 'CL'),
    'ShowRequestInfoDetailRequestStepBinding': VBS('show_request_info_detail_request_step', 'VSIV', [('rcvInfo', 'RV')], 'stepperWorkshopInfo'),
    'ShowRequestInfoDocumentStepBinding': VBS('show_request_info_document_step', 'VSIV', [('recycler', 'RV')], 'stepperUploadDoc'),
    'ShowRequestInfoUserInfoBinding': VBS('show_request_info_user_info', 'VSIV', [('rcvInfo', 'RV')], 'stepperWorkshopInfo'),
}
BR = dict((n, int(v)) for n, v in re.findall(r'int (\w+) = (\d+);', open(bindings.ROOT + '/src/main/java/com/elvavo/taminhamrah/BR.java').read()))


def imports_for(types):
    out = set()
    for x in types:
        if '.' in x and not x.startswith('java.lang.'):
            out.add(x)
    return out


def import_block(names):
    groups = {}
    for n in sorted(names):
        g = 0 if n.startswith('android.') else 1 if n.startswith('androidx.') else 3 if n.startswith(P) else 2
        groups.setdefault(g, []).append('import %s;' % n)
    return '\n\n'.join('\n'.join(groups[g]) for g in sorted(groups))


def write_db_base(cls, layout, fields, vars):
    fields = sorted(fields, key=lambda f: f[0])
    names = {'android.view.LayoutInflater', 'android.view.View', 'android.view.ViewGroup', 'androidx.annotation.NonNull',
             'androidx.annotation.Nullable', 'androidx.databinding.DataBindingUtil', 'androidx.databinding.ViewDataBinding',
             P + 'R'} | imports_for([ft for _, ft in fields] + [vt for _, vt in vars])
    if vars:
        names.add('androidx.databinding.Bindable')
    o = ['package com.elvavo.taminhamrah.databinding;', '', import_block(names), '',
         'public abstract class %s extends ViewDataBinding {' % cls]
    for n, ft in fields:
        o += ['  @NonNull', '  public final %s %s;' % (simple(ft), n), '']
    for n, vt in vars:
        o += ['  @Bindable', '  protected %s m%s;' % (simple(vt), n[0].upper() + n[1:]), '']
    params = ''.join(',\n      %s %s' % (simple(ft), n) for n, ft in fields)
    o += ['  protected %s(Object _bindingComponent, View _root, int _localFieldCount%s) {' % (cls, params),
          '    super(_bindingComponent, _root, _localFieldCount);']
    o += ['    this.%s = %s;' % (n, n) for n, _ in fields]
    o += ['  }', '']
    for n, vt in vars:
        cap = n[0].upper() + n[1:]
        o += ['  public abstract void set%s(@Nullable %s %s);' % (cap, simple(vt), n), '',
              '  @Nullable', '  public %s get%s() {' % (simple(vt), cap), '    return m%s;' % cap, '  }', '']
    o += ['''  @NonNull
  public static %(c)s inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static %(c)s inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<%(c)s>inflateInternal(inflater, R.layout.%(l)s, root, attachToRoot, component);
  }

  @NonNull
  public static %(c)s inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static %(c)s inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<%(c)s>inflateInternal(inflater, R.layout.%(l)s, null, false, component);
  }

  public static %(c)s bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static %(c)s bind(@NonNull View view, @Nullable Object component) {
    return (%(c)s)bind(component, view, R.layout.%(l)s);
  }
}
''' % dict(c=cls, l=layout)]
    open(DB + cls + '.java', 'w').write('\n'.join(o))


def write_db_impl(cls, layout, root, fields, vars, roottag=None, text=None):
    """root: (type, field or None); fields: [(name, type)] other than the root; vars: [(name, type)]."""
    fields = sorted(fields, key=lambda f: f[0])
    rtype, rfield = root
    dbinc = [(n, ft) for n, ft in fields if simple(ft).endswith('Binding') and is_db_binding(simple(ft))]
    vbinc = [(n, ft) for n, ft in fields if simple(ft).endswith('Binding') and (n, ft) not in dbinc]
    plain = [(n, ft) for n, ft in fields if not simple(ft).endswith('Binding')]
    text = text or {}
    tagged = [n for n, _ in plain if n in text.values()]
    slot = {}
    nxt = 1
    for n in tagged:
        slot[n] = nxt; nxt += 1
    for n, _ in dbinc:
        slot[n] = nxt; nxt += 1
    for n, _ in vbinc + [(n, ft) for n, ft in plain if n not in tagged]:
        slot[n] = nxt; nxt += 1
    size = nxt
    o = ['package com.elvavo.taminhamrah.databinding;', '', 'import android.view.View;', '',
         'import androidx.annotation.NonNull;', 'import androidx.annotation.Nullable;', '',
         'import com.elvavo.taminhamrah.BR;', 'import com.elvavo.taminhamrah.R;', '',
         'public class %sImpl extends %s  {' % (cls, cls), '',
         '    @Nullable', '    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;',
         '    @Nullable', '    private static final android.util.SparseIntArray sViewsWithIds;', '    static {']
    if dbinc:
        o.append('        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(%d);' % size)
        incl = [(n, ft) for n, ft in dbinc]
        lays = [bindings.snake(simple(ft)[:-len('Binding')]) for _, ft in incl]
        lays = [SPECS[simple(ft)]['layout'] if simple(ft) in SPECS else l for (_, ft), l in zip(incl, lays)]
        o += ['        sIncludes.setIncludes(0, ',
              '            new String[] {%s},' % ', '.join('"%s"' % l for l in lays),
              '            new int[] {%s},' % ', '.join(str(slot[n]) for n, _ in incl),
              '            new int[] {%s});' % ', '.join('com.elvavo.taminhamrah.R.layout.%s' % l for l in lays)]
    else:
        o.append('        sIncludes = null;')
    ids = vbinc + [(n, ft) for n, ft in plain if n not in tagged]
    if ids:
        o.append('        sViewsWithIds = new android.util.SparseIntArray();')
        o += ['        sViewsWithIds.put(R.id.%s, %d);' % (n, slot[n]) for n, _ in sorted(ids, key=lambda f: slot[f[0]])]
    else:
        o.append('        sViewsWithIds = null;')
    o += ['    }', '    // views']
    if rfield is None:
        o += ['    @NonNull', '    private final %s mboundView0;' % t(rtype)]
    o += ['    // variables', '    // values', '    // listeners', '    // Inverse Binding Event Handlers', '',
          '    public %sImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {' % cls,
          '        this(bindingComponent, root, mapBindings(bindingComponent, root, %d, sIncludes, sViewsWithIds));' % size,
          '    }',
          '    private %sImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {' % cls,
          '        super(bindingComponent, root, %d' % len(dbinc)]
    allf = sorted(fields + ([(rfield, t(rtype))] if rfield else []), key=lambda f: f[0])
    for n, ft in allf:
        if n == rfield:
            o.append('            , (%s) bindings[0]' % t(rtype))
        elif (n, ft) in vbinc:
            o.append('            , (bindings[%d] != null) ? %s.bind((android.view.View) bindings[%d]) : null' % (slot[n], ft, slot[n]))
        else:
            o.append('            , (%s) bindings[%d]' % (ft, slot[n]))
    o.append('            );')
    for n, _ in dbinc:
        o.append('        setContainedBinding(this.%s);' % n)
    if rfield is None:
        o += ['        this.mboundView0 = (%s) bindings[0];' % t(rtype), '        this.mboundView0.setTag(null);']
    elif roottag:
        o.append('        this.%s.setTag(this.%s.getResources().getString(R.string.%s));' % (rfield, rfield, roottag))
    else:
        o.append('        this.%s.setTag(null);' % rfield)
    for n in tagged:
        o.append('        this.%s.setTag(null);' % n)
    o += ['        setRootTag(root);', '        // listeners', '        invalidateAll();', '    }', '']
    nvar = len(vars)
    allbit = 1 << (len(dbinc) + nvar)
    o += ['    @Override', '    public void invalidateAll() {', '        synchronized(this) {',
          '                mDirtyFlags = 0x%xL;' % allbit, '        }']
    o += ['        %s.invalidateAll();' % n for n, _ in dbinc]
    o += ['        requestRebind();', '    }', '', '    @Override', '    public boolean hasPendingBindings() {',
          '        synchronized(this) {', '            if (mDirtyFlags != 0) {', '                return true;',
          '            }', '        }']
    for n, _ in dbinc:
        o += ['        if (%s.hasPendingBindings()) {' % n, '            return true;', '        }']
    o += ['        return false;', '    }', '', '    @Override',
          '    public boolean setVariable(int variableId, @Nullable Object variable)  {',
          '        boolean variableSet = true;']
    for i, (n, vt) in enumerate(vars):
        cap = n[0].upper() + n[1:]
        o += ['        %sif (BR.%s == variableId) {' % ('else ' if i else '', n), '            set%s((%s) variable);' % (cap, vt), '        }']
    if vars:
        o += ['        else {', '            variableSet = false;', '        }']
    o += ['            return variableSet;', '    }', '']
    for i, (n, vt) in enumerate(vars):
        cap = n[0].upper() + n[1:]
        o += ['    public void set%s(@Nullable %s %s) {' % (cap, vt, cap), '        this.m%s = %s;' % (cap, cap)]
        if n in text:
            o += ['        synchronized(this) {', '            mDirtyFlags |= 0x%xL;' % (1 << (len(dbinc) + i)), '        }',
                  '        notifyPropertyChanged(BR.%s);' % n, '        super.requestRebind();']
        o += ['    }', '']
    if dbinc:
        o += ['    @Override', '    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {',
              '        super.setLifecycleOwner(lifecycleOwner);']
        o += ['        %s.setLifecycleOwner(lifecycleOwner);' % n for n, _ in dbinc]
        o += ['    }', '']
    o += ['    @Override', '    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {',
          '        switch (localFieldId) {']
    for i, (n, ft) in enumerate(dbinc):
        cap = n[0].upper() + n[1:]
        o += ['            case %d :' % i, '                return onChange%s((%s) object, fieldId);' % (cap, ft)]
    o += ['        }', '        return false;', '    }']
    for i, (n, ft) in enumerate(dbinc):
        cap = n[0].upper() + n[1:]
        o += ['    private boolean onChange%s(%s %s, int fieldId) {' % (cap, ft, cap), '        if (fieldId == BR._all) {',
              '            synchronized(this) {', '                    mDirtyFlags |= 0x%xL;' % (1 << i), '            }',
              '            return true;', '        }', '        return false;', '    }']
    o += ['', '    @Override', '    protected void executeBindings() {', '        long dirtyFlags = 0;',
          '        synchronized(this) {', '            dirtyFlags = mDirtyFlags;', '            mDirtyFlags = 0;', '        }']
    for i, (n, vt) in enumerate(vars):
        if n in text:
            cap = n[0].upper() + n[1:]
            bit = 1 << (len(dbinc) + i)
            o += ['        %s %s = m%s;' % (vt, n, cap),
                  '        if ((dirtyFlags & 0x%xL) != 0) {' % (bit | allbit),
                  '            // batch finished',
                  '            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.%s, %s);' % (text[n], n),
                  '        }']
    o += ['        executeBindingsOn(%s);' % n for n, _ in dbinc]
    o += ['    }', '    // Listener Stub Implementations', '    // callback impls', '    // dirty flag',
          '    private  long mDirtyFlags = 0xffffffffffffffffL;', '    /* flag mapping']
    for i, (n, _) in enumerate(dbinc):
        o.append('        flag %d (0x%xL): %s' % (i, 1 << i, n))
    for i, (n, _) in enumerate(vars):
        o.append('        flag %d (0x%xL): %s' % (len(dbinc) + i, 1 << (len(dbinc) + i), n))
    o += ['        flag %d (0x%xL): null' % (len(dbinc) + nvar, allbit), '    flag mapping end*/', '    //end', '}', '']
    open(DB + cls + 'Impl.java', 'w').write('\n'.join(o))


def write_vb(cls, layout, root, fields, rootfield):
    fields = sorted(fields, key=lambda f: f[0])
    names = {'android.view.LayoutInflater', 'android.view.View', 'android.view.ViewGroup', 'androidx.annotation.NonNull',
             'androidx.annotation.Nullable', 'androidx.viewbinding.ViewBinding', P + 'R', t(root)}
    if fields:
        names.add('androidx.viewbinding.ViewBindings')
    names |= imports_for([ft for _, ft in fields])
    allf = sorted(fields + ([(rootfield, t(root))] if rootfield else []), key=lambda f: f[0])
    o = ['package com.elvavo.taminhamrah.databinding;', '', import_block(names), '',
         'public final class %s implements ViewBinding {' % cls, '  @NonNull', '  private final %s rootView;' % simple(t(root)), '']
    for n, ft in allf:
        o += ['  @NonNull', '  public final %s %s;' % (simple(ft), n), '']
    o += ['  private %s(@NonNull %s rootView%s) {' % (cls, simple(t(root)), ''.join(', @NonNull %s %s' % (simple(ft), n) for n, ft in allf)),
          '    this.rootView = rootView;'] + ['    this.%s = %s;' % (n, n) for n, _ in allf] + ['  }', '']
    o += ['''  @Override
  @NonNull
  public %(r)s getRoot() {
    return rootView;
  }

  @NonNull
  public static %(c)s inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static %(c)s inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.%(l)s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static %(c)s bind(@NonNull View rootView) {''' % dict(r=simple(t(root)), c=cls, l=layout)]
    args = ['(%s) rootView' % simple(t(root))] + [n if n != rootfield else '(%s) rootView' % simple(t(root)) for n, _ in allf]
    if fields:
        o += ['    // The body of this method is generated in a way you would not otherwise write.',
              '    // This is done to optimize the compiled bytecode for size and performance.', '    int id;', '    missingId: {']
        for n, ft in fields:
            o += ['      id = R.id.%s;' % n, '      %s %s = ViewBindings.findChildViewById(rootView, id);' % (simple(ft), n),
                  '      if (%s == null) {' % n, '        break missingId;', '      }', '']
        o += ['      return new %s(%s);' % (cls, ', '.join(args)), '    }',
              '    String missingId = rootView.getResources().getResourceName(id);',
              '    throw new NullPointerException("Missing required view with ID: ".concat(missingId));', '  }', '}', '']
    else:
        o += ['    if (rootView == null) {', '      throw new NullPointerException("rootView");', '    }', '',
              '    return new %s(%s);' % (cls, ', '.join(args)), '  }', '}', '']
    open(DB + cls + '.java', 'w').write('\n'.join(o))


def impl_from_base(cls):
    """The Impl of a committed binding base class: its fields and variables as the base declares them."""
    src = open(DB + cls + '.java').read()
    imp = bindings.imports(src)
    fields = [(n, bindings.fqn(ft, imp)) for ft, n in re.findall(r'public final ([\w.]+) (\w+);', src)]
    vars = [(n[0].lower() + n[1:], bindings.fqn(vt, imp)) for vt, n in re.findall(r'protected ([\w.]+) m(\w+);', src)]
    layout = bindings.layout_of(src)
    rootf = None
    for n, ft in fields:
        if layout.startswith('step_') and simple(ft) == 'VerticalStepperItemView' or n == 'parent':
            rootf = (ft, n)
    root = rootf if rootf else ('CL', None)
    write_db_impl(cls, layout, root, [f for f in fields if not rootf or f[0] != rootf[1]], vars)


BASES_WITHOUT_IMPL = ['DialogErrorListBinding', 'FragmentBankAccountDeclarationBinding', 'FragmentCancelContractBinding',
                      'FragmentLegalStackholderListBinding', 'FragmentTreatmentCostsBinding',
                      'ListItemAssignerContractInfoBinding', 'ListItemMedicalAuthoritiesUiBinding',
                      'ListItemTreatmentCostsExpensesBinding', 'StepDisabilityDependentsInfoBinding']
TEXT = {'ItemOvalBubleTitleAndDescBinding': {'title': 'tvTitle', 'desc': 'tvDesc'}}

if __name__ == '__main__':
    for cls, s in SPECS.items():
        if s['kind'] == 'vb':
            write_vb(cls, s['layout'], s['root'], [(n, t(ft)) for n, ft in s['fields']], s['rootfield'])
        else:
            rt, rf = s['root']
            fields = [(n, t(ft)) for n, ft in s['fields']]
            write_db_base(cls, s['layout'], fields + ([(rf, t(rt))] if rf else []), s['vars'])
            write_db_impl(cls, s['layout'], (t(rt), rf), fields, s['vars'], s['roottag'], TEXT.get(cls))
    for cls in BASES_WITHOUT_IMPL:
        impl_from_base(cls)
    # bases of committed Impls
    write_db_base('ActivityMainBinding', 'activity_main', [
        ('mainBottomNavigationView', 'com.google.android.material.bottomnavigation.BottomNavigationView'),
        ('mainDrawerLayout', 'androidx.drawerlayout.widget.DrawerLayout'),
        ('mainNavigationView', 'com.google.android.material.navigation.NavigationView'),
        ('parent', t('CL'))], [])
    write_db_base('FragmentServicesBinding', 'fragment_services', [
        ('appBarView', 'com.google.android.material.appbar.AppBarLayout'),
        ('appliedServiceLayout', P + 'databinding.AppliedServiceLayoutBinding'),
        ('collapsingToolbar', 'com.google.android.material.appbar.CollapsingToolbarLayout'),
        ('coordinatorLayout', t('COORD')), ('nesteddScrollView', t('NSV')),
        ('overlay', 'com.leinardi.android.speeddial.SpeedDialOverlayLayout'), ('recycler', t('RV')),
        ('searchView', P + 'widget.CustomSearchView'), ('speedDialView', 'com.leinardi.android.speeddial.SpeedDialView'),
        ('toolbar', P + 'databinding.ViewToolbarHomeBinding')],
        [('serviceType', P + 'enums.EnumUserMode'), ('viewModel', P + 'ui.home.dashboard.ServicesViewModel')])
