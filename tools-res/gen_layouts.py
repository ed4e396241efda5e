"""Writes src/main/res/layout/<name>.xml for every binding class (tools-res/bindings.py): the root with the
data binding tag, each view that the binding looks up with its id or binding_N tag and the class that the binding
declares, and the includes where the binding holds another binding. Views stand in one vertical list; a few go
where their class needs a parent (edit texts in text input layouts, radio buttons in radio groups, tab items in
tab layouts, constraint helpers in a constraint layout, the navigation view in the drawer). A layout whose file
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
    for c in (s, stripped, 'label_' + stripped, 'title_' + stripped):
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
    # the rest: one vertical list
    if is_leaf(root_v.type):
        container = None
    elif rt in VERTICAL or lay.merge:
        container = root
    else:
        container = Node(None, 'LinearLayout', [('android:layout_width', 'match_parent'),
                                                ('android:layout_height', 'wrap_content'),
                                                ('android:orientation', 'vertical')])
    if container is not None and container is not root:
        root.children.append(container)
        if rt == 'CoordinatorLayout':
            container.attrs.append(('app:layout_behavior', '@string/appbar_scrolling_view_behavior'))
    if 'helpers' in parent_of.values():
        hn = Node(None, 'androidx.constraintlayout.widget.ConstraintLayout',
                  [('android:layout_width', 'match_parent'), ('android:layout_height', 'wrap_content')])
        (container or root).children.append(hn)
        nodes['helpers'] = hn
    nodes[0] = root
    for s in sorted(views):
        p = parent_of.get(s)
        if p is None:
            if container is None:
                raise Exception('%s: a leaf root with children' % lay.name)
            container.children.append(nodes[s])
        else:
            nodes[p].children.append(nodes[s])
    # in a parent that places its children by constraints, each goes below the one before it
    def order(node):
        node.children.sort(key=lambda c: 0 if c.view is not None and (getattr(c.view, 'include', None) or
                                                                      getattr(c.view, 'include_layout', None)) else 1)
        for c in node.children:
            order(c)
    order(root)
    return root


def attrs_of(v, lay, parent_type, layouts_by_cls, is_root):
    a = []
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
    elif is_root:
        # a list's row wraps its content; a screen's root fills it
        h = 'match_parent' if not is_leaf(v.type) and not lay.name.startswith(('list_item', 'item_')) else 'wrap_content'
    elif t == 'Guideline':
        w = h = 'wrap_content'
    a += [('android:layout_width', w), ('android:layout_height', h)]
    if t == 'View':
        a[-1] = ('android:layout_height', '1dp')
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
    if t.endswith('Button') and 'Image' not in t and t != 'FloatingActionButton' or t in ('TabItem', 'CheckBox', 'AppCompatCheckBox', 'RadioButton', 'AppCompatRadioButton'):
        txt = string_for(name) or (words(name) if name else None)
        if txt:
            a.append(('android:text', txt))
    elif t.endswith('TextView') and name:
        txt = string_for(name)
        if txt:
            a.append(('android:text', txt))
    return tag_name(v.type), a


def render(node, lay, layouts_by_cls, ind='', parent_type=None, is_root=False, extra=()):
    if node.view is not None:
        tag, attrs = attrs_of(node.view, lay, parent_type, layouts_by_cls, is_root)
    else:
        tag, attrs = node.tag, node.attrs
    attrs = list(attrs) + list(extra)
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
    for c in node.children:
        extra = []
        if simple(tag) in ('ConstraintLayout', 'MotionLayout') and not (c.view and simple(c.view.type) in HELPERS):
            extra = [('app:layout_constraintTop_to%sOf' % ('Top' if prev == 'parent' else 'Bottom'),
                      prev if prev == 'parent' else '@id/' + prev)]
            cid = c.view and (c.view.id or (c.view.field if (getattr(c.view, 'include', None) or getattr(c.view, 'include_layout', None)) and c.view.field and not c.view.field.startswith('mboundView') else None))
            if cid:
                prev = cid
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
