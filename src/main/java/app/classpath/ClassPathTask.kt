/*
 * Runs one short action picked by features, each branch casting featureClass to its own type and
 * returning a value, or Unit for branches that return nothing. Branch 0 is the largest: from a
 * ClassLoader it gathers file-protocol resource roots as directory roots. For each manifest URL of
 * the form jar:file:...! it opens the jar, finds the end record by scanning backwards, follows a
 * zip64 locator when one is present, reads the central directory entries and wraps the kept
 * entries in a zip file system. Directory roots come first in the returned list and jar roots
 * follow.
 */
package app.classpath

import A7.a_2
import A7.c_2
import A7.f
import A7.g_2
import H0.c0_2
import H0.w_2
import J0.I_2
import J0.g0_2
import K.X_2
import K.z0_2
import K0.W_2
import U.M3_2
import U.Q2_2
import U.d0_2
import Y.o_2
import Z6.B_2
import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import java.io.File
import java.io.IOException
import java.net.URI
import k0.q_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.Flow
import y.q0_2
import z7.u_2

/**
 * Zero-argument function whose behaviour is fixed at construction: features chooses the branch in
 * invoke and featureClass is the object that branch casts and acts on, so the pair must agree or
 * the cast throws ClassCastException.
 */
class ClassPathTask(
    val features: Int,
    val featureClass: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Passes 29 as features and owner as featureClass; the second parameter is not stored.
     */
    constructor(owner: o_2, unused: Y.W_2) : this(29, owner)

    override fun invoke(): Any? {
        when (features) {
            0 -> {
                // Collects the class path roots: plain directories and jar files
                val loader = featureClass as ClassLoader
                // Holds pairs of the base file system and the converted directory path for each
                // resource root the loader reports for the empty name.
                val directoryRoots = ArrayList<Any>()
                for (url in loader.getResources("").toList()) {
                    // Only file URLs can be turned into a File, so any other protocol yields no
                    // root and is skipped.
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(z7.e_2.a, x0.f.b(File(url.toURI())))
                    }
                    if (root != null) {
                        directoryRoots.add(root)
                    }
                }
                val jarRoots = ArrayList<Any>()
                // Each jar on the class path is found through its manifest; a loader may report
                // several, and each one is handled on its own.
                for (url in loader.getResources("META-INF/MANIFEST.MF").toList()) {
                    val urlString = url.toString()
                    var root: Pair<Any, Any>? = null
                    if (urlString.startsWith("jar:file:")) {
                        // Compared with -1 as the not-found result below, so a URL without '!'
                        // gives no root.
                        val bangIndex = T6.h_2.i0(6, urlString, "!")
                        if (bangIndex != -1) {
                            // For jar:file:/a/b.jar!/META-INF/MANIFEST.MF, if bangIndex is 17,
                            // then substring(4, 17) drops the jar: prefix and leaves
                            // file:/a/b.jar, which URI.create and File turn into the jar path.
                            val jarPath = x0.f.b(File(URI.create(urlString.substring(4, bangIndex))))
                            val fileSystem = z7.e_2.a
                            // The handle is closed by use once the directory has been read, so u_2
                            // gets only the path, the base file system and the entry index built
                            // from it.
                            val zipFileSystem = fileSystem.f(jarPath).use { fileHandle ->
                                var scanOffset = fileHandle.size() - 22
                                // A file shorter than 22 bytes cannot hold the end record, so it
                                // is rejected before any read.
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.size())
                                }
                                // The search window is at most 65536 bytes below the first
                                // candidate offset; with a size of 70000 the scan starts at 69978
                                // and stops below 4442, and with a size of 100 it runs from 78
                                // down to 0.
                                val stopOffset = maxOf(scanOffset - 65536L, 0L)
                                var record: c_2
                                var commentByteCount: Int
                                // Scan backwards for the end of central directory record
                                while (true) {
                                    val endSource = z2.r_2.j(fileHandle.c(scanOffset))
                                    try {
                                        if (endSource.c() == 101010256) {
                                            // Every g() value is masked to 0..65535 so that these
                                            // fields read as unsigned.
                                            val diskNumber = endSource.g().toInt() and 0xffff
                                            val diskWithCentralDirectory = endSource.g().toInt() and 0xffff
                                            val entryCount = (endSource.g().toInt() and 0xffff).toLong()
                                            val totalEntryCount = (endSource.g().toInt() and 0xffff).toLong()
                                            // Archives split over several disks are refused: the
                                            // entry count must match the total and both disk
                                            // numbers must be zero.
                                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            endSource.l(4L)
                                            // Masking with 0xffffffffL keeps an offset above 2^31
                                            // positive instead of letting it turn negative.
                                            val centralDirectoryOffset = endSource.c().toLong() and 0xffffffffL
                                            commentByteCount = endSource.g().toInt() and 0xffff
                                            record = c_2(commentByteCount, entryCount, centralDirectoryOffset)
                                            // The comment length is kept in the record and reused
                                            // if a zip64 record replaces it below.
                                            endSource.i(commentByteCount.toLong())
                                            break
                                        }
                                    } finally {
                                        endSource.close()
                                    }
                                    // No signature at this offset, so the scan moves one byte
                                    // earlier and gives up once it passes stopOffset.
                                    scanOffset--
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                // A zip64 locator may precede the end record
                                val locatorOffset = scanOffset - 20
                                if (locatorOffset > 0L) {
                                    z2.r_2.j(fileHandle.c(locatorOffset)).use { locatorSource ->
                                        if (locatorSource.c() == 117853008) {
                                            val diskWithZip64Record = locatorSource.c()
                                            val zip64RecordOffset = locatorSource.d()
                                            // Here too only a single-disk archive is accepted: the
                                            // disk that holds the zip64 record must be 0 and the
                                            // count read after the offset must be 1.
                                            if (locatorSource.c() != 1 || diskWithZip64Record != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            val zip64Record = z2.r_2.j(fileHandle.c(zip64RecordOffset)).use { zip64Source ->
                                                val signature = zip64Source.c()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + a_2.b(101075792) + " but was " + a_2.b(signature)
                                                    )
                                                }
                                                // Skips the fields before the disk numbers; the
                                                // second skip of 8 below lands on the central
                                                // directory offset.
                                                zip64Source.l(12L)
                                                val diskNumber = zip64Source.c()
                                                val diskWithCentralDirectory = zip64Source.c()
                                                val entryCount = zip64Source.d()
                                                if (entryCount != zip64Source.d() || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64Source.l(8L)
                                                val centralDirectoryOffset = zip64Source.d()
                                                c_2(commentByteCount, entryCount, centralDirectoryOffset)
                                            }
                                            // The zip64 values replace the end record's entry
                                            // count and offset, which may have been too small to
                                            // hold them.
                                            record = zip64Record
                                        }
                                    }
                                }
                                val centralDirectoryOffset = record.b
                                val entries = ArrayList<g_2>()
                                z2.r_2.j(fileHandle.c(centralDirectoryOffset)).use { directorySource ->
                                    val entryCount = record.a
                                    var index = 0L
                                    while (index < entryCount) {
                                        val entry = a_2.c(directorySource)
                                        // Every local header must lie before the central
                                        // directory; an offset at or past it makes the whole jar
                                        // fail with an IOException.
                                        if (entry.g >= centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Only entries that pass X4.f.e on their a field are
                                        // indexed; the rest are read past and dropped.
                                        if (X4.f.e(entry.a)) {
                                            entries.add(entry)
                                        }
                                        index++
                                    }
                                }
                                u_2(jarPath, fileSystem, a_2.a(entries))
                            }
                            root = Pair(zipFileSystem, f.c)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots are listed before jar roots whatever order the loader reported
                // them in.
                return directoryRoots + jarRoots
            }
            1 -> return (featureClass as C0.d_2).d
            2 -> return (featureClass as C0.g_2).y0()
            // Returns an array of nulls with one slot per flow in the input array.
            3 -> return arrayOfNulls<D2.c_2>((featureClass as Array<Flow<*>>).size)
            4 -> {
                val node = (featureClass as androidx.compose.foundation.lazy.layout.b_2).j_2
                if (node != null) {
                    J0.f.l(node)
                }
            }
            5 -> return (featureClass as List<*>)[2] as Int
            6 -> return featureClass as q0.c_2
            7 -> {
                val layoutNode = (featureClass as c0_2).a()
                val owner = layoutNode.w
                val count = (owner.q() as a0.b_2).w.y
                if (layoutNode.J != count) {
                    // Flag every element held in the node's scatter set
                    val set = layoutNode.B
                    val elements = set.c
                    val metadata = set.a
                    // The scan stops at metadata.size - 2, so with fewer than two metadata words
                    // nothing is flagged.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var groupIndex = 0
                        while (true) {
                            var group = metadata[groupIndex]
                            // A group whose mask test comes out equal to the constant is skipped
                            // whole; otherwise its slots are checked one byte at a time.
                            if (((group.inv() shl 7) and group and -9187201950435737472L) != -9187201950435737472L) {
                                // Groups before the last get 8 slots and the last gets 7; with
                                // lastIndex 2, groups 0 and 1 check 8 slots and group 2 checks 7,
                                // after which the loop ends.
                                val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // A low byte under 128 marks a slot that holds an element,
                                    // which sits at index groupIndex * 8 + slot; the shift then
                                    // brings the next slot's byte down.
                                    if ((group and 0xffL) < 128L) {
                                        (elements[(groupIndex shl 3) + slot] as w_2).d = true
                                    }
                                    group = group shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break
                            }
                            groupIndex++
                        }
                    }
                    // I_2.W is called only when owner.s() is false.
                    if (!owner.s()) {
                        I_2.W(owner, false, 7)
                    }
                }
            }
            8 -> {
                val path = featureClass as I.d_2
                // Passes the negation of d0 to the e0 callback.
                path.e0.invoke(!path.d0)
            }
            9 -> {
                val manager = featureClass as I0.d_2
                val nodeKeyVector = manager.c
                val nodeVector = manager.b
                val layoutKeyVector = manager.e
                // The flag is cleared before the queued vectors are drained.
                manager.f_2 = false
                val invalidated = HashSet<J0.c_2>()
                val layoutNodeVector = manager.d
                val layoutNodes = layoutNodeVector.w
                val layoutNodeCount = layoutNodeVector.y
                // Layout nodes and their keys are paired by index, so both vectors must stay the
                // same length; only nodes whose J is true reach I0.d_2.b.
                for (i in 0 until layoutNodeCount) {
                    val layoutNode = layoutNodes[i] as I_2
                    val key = layoutKeyVector.w[i] as I0.g_2
                    val node = layoutNode.b0.B as q_2
                    if (node.J) {
                        I0.d_2.b(node, key, invalidated)
                    }
                }
                // Both vectors are cleared after their pass, so each queued item is handled once
                // per call.
                layoutNodeVector.i()
                layoutKeyVector.i()
                val nodes = nodeVector.w
                val nodeCount = nodeVector.y
                for (i in 0 until nodeCount) {
                    val node: q_2 = nodes[i] as J0.c_2
                    val key = nodeKeyVector.w[i] as I0.g_2
                    if (node.J) {
                        I0.d_2.b(node, key, invalidated)
                    }
                }
                nodeVector.i()
                nodeKeyVector.i()
                // invalidated is a HashSet, so a node collected by both passes has A0 called only
                // once.
                for (node in invalidated) {
                    node.A0()
                }
            }
            10 -> {
                val workManager = featureClass as z2.p_2
                val database = workManager.m
                // The block built from the database and manager is run through database.o before
                // z2.h_2.b is called.
                database.o(A2.d_2(8, database, workManager))
                z2.h_2.b(workManager.l, workManager.m, workManager.o)
            }
            11 -> {
                val dao = (featureClass as WorkDatabase).u()
                val database: WorkDatabase = dao.a as WorkDatabase_Impl
                // The statement is taken from the shared holder; the inner finally calls k() after
                // c() even when b() or p() throws, and the outer finally hands the statement back
                // through f().
                database.b()
                val sharedStatement = dao.n as H2.h_2
                val statement = sharedStatement.a()
                try {
                    database.c()
                    try {
                        statement.b()
                        database.p()
                    } finally {
                        database.k()
                    }
                } finally {
                    sharedStatement.f(statement)
                }
            }
            12 -> {
                val delegate = (featureClass as I_2).c0
                delegate.p.W = true
                // q may be null, and then only p.W is set.
                delegate.q?.Q = true
            }
            13 -> {
                val block = featureClass as Function1<r0.H_2, Any?>
                val scope = g0_2.d0
                block.invoke(scope)
                // N is recomputed from H after the block has run, so it reflects whatever the
                // block set on the scope.
                scope.N = scope.H.f(scope.K, scope.M, scope.L)
            }
            14 -> R3.a_2.i(featureClass as x.k_2)
            15 -> return (featureClass as X_2).d()
            16 -> return z0_2(featureClass as q0_2, 0.0f)
            17 -> B_2.h((featureClass as K0.V_2).y, null)
            18 -> (featureClass as W_2).b = null
            19 -> {
                val view = (featureClass as M.q_2).w as View
                return view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            20 -> {
                val view = (featureClass as M.w_2).a
                return BaseInputConnection(view, false)
            }
            21 -> {
                val node = featureClass as N.g_2
                node.V = null
                J0.f.n(node)
                J0.f.m(node)
                J0.f.l(node)
                return true
            }
            22 -> {
                val dispatcher = featureClass as S0.a_2
                // g is cleared before a() runs; endSection sits in a finally so the trace section
                // is closed even if a() throws.
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }
            }
            23 -> {
                val state = (featureClass as T.a_2).F
                // Flips the boolean held in F.
                state.value = !(state.value as Boolean)
            }
            24 -> J0.f.l(featureClass as T.b_2)
            25 -> {
                // A null object or null result in the chain counts as 0; a fraction of 0.005
                // returns 0.0 and one of 0.5 returns 1.0.
                val fraction = (featureClass as M3_2?)?.m()?.b() ?: 0.0f
                return if (fraction > 0.01f) 1.0f else 0.0f
            }
            26 -> {
                val sheet = featureClass as d0_2
                // Passes null for the second and third arguments and 3 as the last one to B_2.w.
                B_2.w(sheet.k0(), null, null, U.W_2(sheet, null), 3)
            }
            27 -> return (featureClass as g1.c_2).L(125)
            28 -> {
                (featureClass as Q2_2).j.value as Boolean
            }
            else -> throw NullPointerException()
        }
        // Branches without their own return fall through to here and return Unit.
        return Unit
    }
}
