#!/usr/bin/env python3
"""Writes res/values/public.xml from R.java, pinning each resource to R's id.

Usage: public_xml.py R.java OUT_RES_DIR
R writes a dot in a style's name as an underscore; public.xml takes the dot back.
"""
import os
import re
import sys

r_java, out_dir = sys.argv[1], sys.argv[2]
lines = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
res_type = None
for line in open(r_java, encoding="utf-8"):
    nested = re.match(r"\s*public static final class (\w+) \{", line)
    field = re.match(r"\s*public static int (\w+) = (0x[0-9a-fA-F]+);", line)
    if nested:
        res_type = nested.group(1)
    elif field:
        name = field.group(1).replace("_", ".") if res_type == "style" else field.group(1)
        lines.append('    <public type="%s" name="%s" id="%s" />' % (res_type, name, field.group(2)))
lines.append("</resources>")
os.makedirs(os.path.join(out_dir, "values"), exist_ok=True)
with open(os.path.join(out_dir, "values", "public.xml"), "w", encoding="utf-8") as out:
    out.write("\n".join(lines) + "\n")
