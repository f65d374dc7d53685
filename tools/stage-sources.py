#!/usr/bin/env python3
"""Stages the sources that are in the build into target/generated-sources/app:
src/main/java less the paths named in tools/excluded-sources.txt (globs, relative to src/main/java;
a folder name takes everything below it), plus each library stand-in folder under stubs/ (all but stubs/backend)."""
import fnmatch, os, shutil

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OUT = os.path.join(ROOT, 'target', 'generated-sources', 'app')
pats = [l.split('#')[0].strip() for l in open(os.path.join(ROOT, 'tools', 'excluded-sources.txt'))]
pats = [p.rstrip('/') for p in pats if p]


def excluded(rel):
    return any(fnmatch.fnmatch(rel, p) or rel.startswith(p + '/') for p in pats)


shutil.rmtree(OUT, ignore_errors=True)
roots = [(os.path.join(ROOT, 'src', 'main', 'java'), True)]
stubs = os.path.join(ROOT, 'stubs')
roots += [(os.path.join(stubs, d), False) for d in sorted(os.listdir(stubs)) if d != 'backend' and os.path.isdir(os.path.join(stubs, d))]
n = 0
for top, filtered in roots:
    for d, _, files in os.walk(top):
        for f in files:
            src = os.path.join(d, f)
            rel = os.path.relpath(src, top)
            if filtered and excluded(rel):
                continue
            dst = os.path.join(OUT, rel)
            if os.path.exists(dst):
                raise SystemExit('stage-sources: %s stands twice' % rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copyfile(src, dst)
            n += 1
print('stage-sources: %d files' % n)
