#!/usr/bin/env python3
"""Stages the sources that the build compiles (run by pom.xml in generate-sources).

target/built-src: src/main/java without the pom's not-built paths (globs allowed).
target/stub-src:  stubs/, which javac only reads on demand (-sourcepath); so that the Java stand-ins that
                  only Kotlin files use are compiled too, those are copied into target/built-src as roots.
Usage: stage-sources.py BUILT_SRC STUB_SRC "not-built paths"
"""
import glob, os, re, shutil, sys

built, stub, not_built = sys.argv[1], sys.argv[2], sys.argv[3].split()
for d in (built, stub):
    shutil.rmtree(d, ignore_errors=True)
shutil.copytree('src/main/java', built)
shutil.copytree('stubs', stub)
for pattern in not_built:
    for path in glob.glob(os.path.join(built, pattern)):
        if os.path.isdir(path):
            shutil.rmtree(path)
        else:
            os.remove(path)

# Java stand-ins named by Kotlin sources: qualified names, imports (also *), and same-package names.
qualified = re.compile(r'\b([a-z][a-z0-9_]*(?:\.[a-z][a-z0-9_]*)*)\.([A-Za-z_][A-Za-z0-9_]*)')
word = re.compile(r'\b[A-Za-z_][A-Za-z0-9_]*\b')
wanted = set()
for root in (built, stub):
    for kt in glob.glob(os.path.join(root, '**', '*.kt'), recursive=True):
        text = open(kt, encoding='utf-8').read()
        pkg = re.search(r'^\s*package\s+([\w.]+)', text, re.M)
        pkgs = [pkg.group(1) if pkg else '']
        pkgs += re.findall(r'^\s*import\s+([\w.]+)\.\*', text, re.M)
        for p, name in qualified.findall(text):
            wanted.add(os.path.join(*p.split('.'), name + '.java'))
        names = set(word.findall(text))
        for p in pkgs:
            folder = os.path.join(stub, *p.split('.')) if p else stub
            if os.path.isdir(folder):
                for f in os.listdir(folder):
                    if f.endswith('.java') and f[:-5] in names:
                        wanted.add(os.path.relpath(os.path.join(folder, f), stub))
for rel in sorted(wanted):
    src = os.path.join(stub, rel)
    if os.path.isfile(src) and not os.path.exists(os.path.join(built, rel)):
        os.makedirs(os.path.dirname(os.path.join(built, rel)), exist_ok=True)
        shutil.copy(src, os.path.join(built, rel))
