"""Reads the binding classes of src/main/java/com/elvavo/taminhamrah/databinding: for each layout, the views that its
binding looks up (slot, type, id or binding_N tag) and the layouts it includes."""
import re, os, glob
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
DB = ROOT + '/src/main/java/com/elvavo/taminhamrah/databinding/'
DEFAULT_PKG = {'View': 'android.view', 'ViewStub': 'android.view', 'WebView': 'android.webkit'}


def imports(src):
    return {m.group(2): m.group(1) + '.' + m.group(2) for m in re.finditer(r'^import ([\w.]+)\.(\w+);', src, re.M)}


def fqn(t, imp):
    t = t.strip()
    if '.' in t:
        return t
    if t in imp:
        return imp[t]
    if t in ('String', 'Boolean', 'Integer', 'Long', 'Double', 'Float', 'Object', 'CharSequence'):
        return 'java.lang.' + t
    if t.endswith('Binding'):
        return 'com.elvavo.taminhamrah.databinding.' + t
    return DEFAULT_PKG.get(t, 'android.widget') + '.' + t


def snake(name):
    return re.sub(r'([a-z0-9])([A-Z])', r'\1_\2', name).lower()


def split_args(s):
    s = re.sub(r'//[^\n]*', '', s)
    out, depth, cur = [], 0, ''
    for c in s:
        if c in '([{':
            depth += 1
        elif c in ')]}':
            depth -= 1
        if c == ',' and depth == 0:
            out.append(cur); cur = ''
        else:
            cur += c
    if cur.strip():
        out.append(cur)
    return [re.sub(r'//[^\n]*', '', a).strip() for a in out if re.sub(r'//[^\n]*', '', a).strip()]


class View:
    def __init__(self, slot, type_):
        self.slot, self.type, self.id, self.tag, self.field, self.include, self.vb_include = slot, type_, None, None, None, None, False

    def __repr__(self):
        return '%s:%s id=%s tag=%s field=%s inc=%s' % (self.slot, self.type.split('.')[-1], self.id, self.tag,
                                                       self.field, self.include)


class Layout:
    def __init__(self, name, cls, data):
        self.name, self.cls, self.data = name, cls, data
        self.views = {}        # slot -> View (data binding) or list order (view binding)
        self.includes = {}     # parent slot -> [(layout, slot)]
        self.root = None
        self.merge = False


def layout_of(src):
    m = re.search(r'R\.layout\.(\w+)', src)
    return m.group(1) if m else None


def parse_view_binding(cls, src):
    imp = imports(src)
    lay = Layout(layout_of(src), cls, False)
    rt = re.search(r'private final ([\w.]+) rootView;', src).group(1)
    if re.search(r'inflater\.inflate\(R\.layout\.\w+, parent\);', src):
        lay.merge = True
    root = View(0, fqn(rt, imp))
    lay.root = root
    lay.views[0] = root
    slot = 1
    body = re.sub(r'//[^\n]*', '', src[src.index('bind(@NonNull View rootView)'):])
    for m in re.finditer(r'id = (?:com\.elvavo\.taminhamrah\.)?R\.id\.(\w+);\s*([\w.]+) (\w+) = ViewBindings\.findChildViewById\(rootView, id\);', body):
        v = View(slot, fqn(m.group(2), imp)); v.id = m.group(1); v.field = m.group(3)
        inc = re.search(r'([\w.]+Binding) binding_' + m.group(3) + r' = [\w.]*?(\w+Binding)\.bind\(' + m.group(3) + r'\)', body)
        if inc:
            v.include = inc.group(2); v.vb_include = True
        lay.views[slot] = v; slot += 1
    m = re.search(r'(\w+) (\w+) = \(\w+\) rootView;', body)
    if m:
        root.field = m.group(2); root.id = m.group(2) if m.group(2) != 'rootView' else None
        mid = re.search(r'R\.id\.(\w+);\s*[\w.]+ ' + m.group(2) + r' = \(', body)
    return lay


def parse_data_binding(cls, base, impl):
    imp = imports(base); imp.update(imports(impl))
    lay = Layout(layout_of(base) or layout_of(impl), cls, True)
    # base constructor: params -> fields
    mc = re.search(r'(?:protected|public) ' + cls + r'\(\s*(?:final )?Object \w+,\s*(?:final )?View \w+,\s*(?:final )?int \w+(.*?)\)\s*\{(.*?)\n\s*\}', base, re.S)
    params = []
    if mc:
        for p in split_args(mc.group(1)):
            p = re.sub(r'@\w+\s*', '', p).strip()
            if not p:
                continue
            t, n = p.rsplit(None, 1)
            params.append((t, n))
        assign = dict((b, a) for a, b in re.findall(r'this\.(\w+) = (\w+);', mc.group(2)))
    else:
        raise Exception('no base ctor ' + cls)
    ms = re.search(r'super\(\s*\w+\s*,\s*\w+\s*,\s*\d+\s*,?(.*?)\);', impl, re.S)
    args = split_args(ms.group(1)) if ms else []
    if len(args) != len(params):
        raise Exception('args/params %s %d %d' % (cls, len(args), len(params)))
    for (pt, pn), a in zip(params, args):
        field = assign.get(pn, pn)
        m = re.match(r'^\(([\w.]+)\)\s*bindings\[(\d+)\]$', a)
        if m:
            slot = int(m.group(2)); t = fqn(m.group(1), imp)
            v = lay.views.setdefault(slot, View(slot, t))
            v.type = t
            v.field = field
            if t.endswith('Binding') and t.startswith('com.elvavo'):
                v.include = t.split('.')[-1]
            continue
        m = re.search(r'(\w+Binding)\.bind\(\(([\w.]+)\)\s*bindings\[(\d+)\]\)', a)
        if m:
            slot = int(m.group(3))
            v = lay.views.setdefault(slot, View(slot, 'include'))
            v.include = m.group(1); v.vb_include = True; v.field = field
            continue
        raise Exception('arg %s: %s' % (cls, a))
    for m in re.finditer(r'this\.(\w+) = \(([\w.]+)\)\s*bindings\[(\d+)\];', impl):
        slot = int(m.group(3))
        v = lay.views.setdefault(slot, View(slot, fqn(m.group(2), imp)))
        v.type = fqn(m.group(2), imp)
        v.field = v.field or m.group(1)
    byfield = {v.field: v for v in lay.views.values()}
    for m in re.finditer(r'(?:this\.)?(\w+)\.setTag\((?:null|\1\.getResources\(\)[^;]*)\);', impl):
        v = byfield.get(m.group(1))
        if v is None:
            raise Exception('tag of unknown %s %s' % (cls, m.group(1)))
        v.tag = 'layout/%s_0' % lay.name if v.slot == 0 else 'binding_%d' % v.slot
    for m in re.finditer(r'sViewsWithIds\.put\((?:com\.elvavo\.taminhamrah\.)?R\.id\.([\w\u0600-\u06FF]+),\s*(\d+)\);', impl):
        slot = int(m.group(2))
        v = lay.views.get(slot)
        if v is None:
            raise Exception('id without field %s %s' % (cls, m.group(1)))
        v.id = m.group(1)
    for m in re.finditer(r'setIncludes\(\s*(\d+)\s*,\s*new String\[\]\s*\{([^}]*)\}\s*,\s*new int\[\]\s*\{([^}]*)\}', impl):
        parent = int(m.group(1))
        names = re.findall(r'"(\w+)"', m.group(2)); slots = [int(x) for x in re.findall(r'\d+', m.group(3))]
        lay.includes[parent] = list(zip(names, slots))
        for n, s in zip(names, slots):
            v = lay.views.get(s)
            if v is None:
                v = lay.views[s] = View(s, 'include')
            v.include_layout = n
            v.parent = parent
    for m in re.finditer(r'setIncludes\(\s*(\d+)\s*,\s*(\w+)\s*,\s*(\w+)\s*,', impl):
        names = re.findall(r'"(\w+)"', re.search(m.group(2) + r'\s*=\s*new String\[\]\s*\{([^}]*)\}', impl).group(1))
        slots = [int(x) for x in re.findall(r'\d+', re.search(m.group(3) + r'\s*=\s*new int\[\]\s*\{([^}]*)\}', impl).group(1))]
        lay.includes[int(m.group(1))] = list(zip(names, slots))
        for n, sl in zip(names, slots):
            v = lay.views[sl]
            v.include_layout, v.parent = n, int(m.group(1))
    lay.root = lay.views.get(0)
    lay.root.tag = 'layout/%s_0' % lay.name
    n = re.search(r'mapBindings\(\w+, \w+, (\d+),', impl)
    lay.size = int(n.group(1)) if n else None
    return lay


def all_layouts():
    out = {}
    for f in sorted(glob.glob(DB + '*Binding.java')):
        cls = os.path.basename(f)[:-5]
        src = open(f).read()
        if 'implements ViewBinding' in src:
            lay = parse_view_binding(cls, src)
        else:
            implf = DB + cls + 'Impl.java'
            if not os.path.exists(implf):
                continue
            lay = parse_data_binding(cls, src, open(implf).read())
        out[lay.name] = lay
    return out


if __name__ == '__main__':
    import collections
    ls = all_layouts()
    print(len(ls))
    c = collections.Counter(l.root.type if l.root else None for l in ls.values())
    for k, v in c.most_common():
        print(v, k)
