#!/usr/bin/env python3
"""Compile; add every source/stub file with errors to pom.xml's not-building list; repeat until it compiles.
Usage (at the root): python3 build/not-building.py [--reset] [--tests] [--once]
(--reset empties the list first, i.e. tries everything; --tests works on the tests-not-building list)
Records each excluded file's first error in .exclude-reasons.json (untracked)."""
import re, subprocess, sys, os, json
POM='pom.xml'
START='<patternset id="not-building">'
if '--tests' in __import__('sys').argv: START='<patternset id="tests-not-building">'
END='</patternset>'
def read_list():
    s=open(POM).read(); a=s.index(START)+len(START); b=s.index(END,a)
    return s, a, b, re.findall(r'<exclude name="([^"]+)"/>', s[a:b])
def write_list(names):
    s,a,b,_=read_list()
    body='\n'+''.join(f'                      <exclude name="{n}"/>\n' for n in sorted(set(names)))+'                    '
    open(POM,'w').write(s[:a]+body+s[b:])
RJ='.exclude-reasons-tests.json' if '--tests' in sys.argv else '.exclude-reasons.json'
reasons={} if '--reset' in sys.argv or not os.path.exists(RJ) else json.load(open(RJ))
if '--reset' in sys.argv: write_list([])
rounds=0
while True:
    rounds+=1
    # classes of files now left out must not linger from an earlier run
    subprocess.run(['rm','-rf','target/classes','target/test-classes'])
    r=subprocess.run(['mvn','-B','-o','-q','test-compile' if '--tests' in sys.argv else 'compile'],capture_output=True,text=True)
    out=r.stdout+r.stderr
    open('/tmp/last-build-'+os.path.basename(os.getcwd())+'.log','w').write(out)
    open(f'/tmp/last-build-{os.path.basename(os.getcwd())}-{rounds}.log','w').write(out)
    if r.returncode==0:
        print('compiles after',rounds,'rounds'); break
    bad={}
    lines=out.splitlines()
    for i,l in enumerate(lines):
        m=re.search((r'test-src-build/' if '--tests' in sys.argv else r'(?<!test-)src-build/')+r'([^\s:\[]+\.(?:kt|java))[:\[]\S*\s*(.*)',l)
        if m and m.group(1) not in bad:
            msg=m.group(2).strip()
            # javac puts the symbol on the following lines
            for nxt in lines[i+1:i+4]:
                sm=re.search(r'symbol:\s+(.*)',nxt)
                if sm: msg+=' '+sm.group(1).strip(); break
            bad[m.group(1)]=msg
    gen_errs=[l for l in lines if 'generated-sources' in l and 'ERROR' in l]
    if gen_errs:
        print('errors in generated sources:'); print('\n'.join(gen_errs[:40])); sys.exit(1)
    if not bad:
        print('build failed without file errors; see /tmp/last-build-*.log'); print(out[-3000:]); sys.exit(1)
    for k,v in bad.items(): reasons.setdefault(k,v)
    json.dump(reasons,open(RJ,'w'),indent=0)
    _,_,_,cur=read_list()
    write_list(cur+list(bad))
    print('round',rounds,'excluded',len(bad),'more; total',len(set(cur)|set(bad)), flush=True)
    if '--once' in sys.argv: break
