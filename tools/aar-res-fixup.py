#!/usr/bin/env python3
"""Make AAR res/ folders (written for aapt2) acceptable to Debian's aapt v1, in place.
Usage: aar-res-fixup.py RES_DIR...
  * "@id/x" in layouts                   -> "@+id/x" (forward references)
  * <id name="x"/>                       -> <item type="id" name="x"/>
  * duplicate <attr> inside one <declare-styleable> (constraintlayout) -> keep the first
  * <attr format="x" name="android:y"/>  -> <attr name="android:y"/> (v1 takes it as a redefinition)
  * framework attrs newer than Debian's framework-res.apk (API 29), e.g. android:lStar (API 31):
    dropped from styleables and from res/color*/ XML
"""
import glob, os, re, sys

ID_TAG = re.compile(r"<id(\s+name=\"[^\"]+\")\s*/>")
STYLEABLE = re.compile(r"(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)", re.S)
ATTR = re.compile(r"\s*<attr\s+name=\"([^\"]+)\"(?:\s*/>|[^>]*?/>|.*?</attr>)", re.S)
ANDROID_ATTR_FORMAT = re.compile(r"<attr\s+format=\"[^\"]*\"\s+(name=\"android:[^\"]+\")\s*/>")


def dedupe(m):
    seen = set()

    def one(a):
        name = a.group(1)
        if name in seen:
            return ""
        seen.add(name)
        return a.group(0)

    return m.group(1) + ATTR.sub(one, m.group(2)) + m.group(3)


TOO_NEW = ["lStar"]
TOO_NEW_STYLEABLE = re.compile(r"\s*<attr\s+name=\"android:(?:%s)\"\s*/>" % "|".join(TOO_NEW))
TOO_NEW_XML_ATTR = re.compile(r"\s+android:(?:%s)=\"[^\"]*\"" % "|".join(TOO_NEW))

for res in sys.argv[1:]:
    # v1 needs an id defined before a layout refers to it: make each reference define it
    for f in glob.glob(os.path.join(res, "layout*", "*.xml")):
        src = open(f, encoding="utf-8").read()
        out = src.replace('"@id/', '"@+id/')
        if out != src:
            open(f, "w", encoding="utf-8").write(out)
    for f in glob.glob(os.path.join(res, "color*", "*.xml")):
        src = open(f, encoding="utf-8").read()
        out = TOO_NEW_XML_ATTR.sub("", src)
        if out != src:
            open(f, "w", encoding="utf-8").write(out)
    for f in glob.glob(os.path.join(res, "values*", "*.xml")):
        src = open(f, encoding="utf-8").read()
        out = ID_TAG.sub(r'<item type="id"\1/>', src)
        out = ANDROID_ATTR_FORMAT.sub(r"<attr \1/>", out)
        out = TOO_NEW_STYLEABLE.sub("", out)
        out = STYLEABLE.sub(dedupe, out)
        if out != src:
            open(f, "w", encoding="utf-8").write(out)
