"""Resource names that the committed R files and the code name, by type."""
import re, glob, os
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
JAVA = ROOT + '/src/main/java/'
RFILES = [JAVA + 'com/elvavo/taminhamrah/R.java', JAVA + 'com/elvavo/taminhamrah/R.2.java',
          JAVA + 'moe/seldato/common/stepperview/R.java']


def r_names(path):
    out, cls = {}, None
    for line in open(path):
        m = re.search(r'static final class (\w+)', line)
        if m:
            cls = m.group(1); continue
        for m in re.finditer(r'public static (?:final )?int(\[\])? (\w+)', line):
            out.setdefault(cls + ('[]' if m.group(1) else ''), []).append(m.group(2))
    return out


def code_refs():
    out = {}
    for f in glob.glob(JAVA + '**/*.kt', recursive=True) + glob.glob(JAVA + '**/*.java', recursive=True):
        if f in RFILES:
            continue
        s = open(f, errors='ignore').read()
        for m in re.finditer(r'(android\.)?\bR\.(\w+)\.(\w+)', s):
            if not m.group(1):
                out.setdefault(m.group(2), set()).add(m.group(3))
    return out
