#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml (and ids.xml): every resource in src/main/res that a committed R.java names,
pinned to that R.java's value, so the committed R classes and aapt's resources.ap_ agree.
Run after adding resources: python3 tools/pin-ids.py"""
import glob, os, re

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
RES = os.path.join(ROOT, 'src', 'main', 'res')
have = set()
for f in glob.glob(os.path.join(RES, '*', '*')):
    folder = os.path.basename(os.path.dirname(f)).split('-')[0]
    name = os.path.splitext(os.path.basename(f))[0].split('.')[0]
    if folder != 'values':
        have.add((folder, name))
        if folder == 'layout' or folder == 'menu':
            for m in re.finditer(r'@\+id/(\w+)', open(f, encoding='utf-8').read()):
                have.add(('id', m.group(1)))
    elif not f.endswith(('public.xml', 'ids.xml')):
        txt = open(f, encoding='utf-8').read()
        for m in re.finditer(r'<(string|color|dimen|style|array|string-array|integer-array|attr|bool|integer|plurals|item)\b([^>]*)>', txt):
            tag, attrs = m.group(1), m.group(2)
            n = re.search(r'\bname="([^"]+)"', attrs)
            if not n:
                continue
            t = re.search(r'\btype="([^"]+)"', attrs)
            typ = {'string-array': 'array', 'integer-array': 'array'}.get(tag, tag)
            if tag == 'item':
                if not t:
                    continue
                typ = t.group(1)
            have.add((typ, n.group(1).replace('.', '_')))
# aapt v1 reads public.xml before layouts: layout ids are declared in values/ids.xml too
ids = sorted(n for t, n in have if t == 'id')
open(os.path.join(RES, 'values', 'ids.xml'), 'w').write('<?xml version="1.0" encoding="utf-8"?>\n<!-- written by tools/pin-ids.py -->\n<resources>\n'
    + ''.join('    <item type="id" name="%s" />\n' % n for n in ids) + '</resources>\n')
pins = {}
for r in glob.glob(os.path.join(ROOT, 'src', 'main', 'java', '**', 'R.java'), recursive=True):
    typ = None
    for line in open(r, encoding='utf-8'):
        m = re.search(r'static final class (\w+)', line)
        if m:
            typ = m.group(1)
            continue
        m = re.search(r'public static (?:final )?int (\w+) = (0x[0-9a-fA-F]+|\d+);', line)
        if m and typ and typ != 'styleable' and (typ, m.group(1)) in have:
            v = int(m.group(2), 0)
            old = pins.setdefault((typ, m.group(1)), v)
            if old != v:
                raise SystemExit('pin-ids: %s/%s has two values in committed R files' % (typ, m.group(1)))
out = ['<?xml version="1.0" encoding="utf-8"?>', '<!-- written by tools/pin-ids.py: ids that committed R.java files already use -->', '<resources>']
for (typ, name), v in sorted(pins.items(), key=lambda p: p[1]):
    out.append('    <public type="%s" name="%s" id="0x%08x" />' % (typ, name, v))
out.append('</resources>')
open(os.path.join(RES, 'values', 'public.xml'), 'w').write('\n'.join(out) + '\n')
print('pin-ids: %d pinned' % len(pins))
