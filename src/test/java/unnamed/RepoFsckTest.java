/*
 * Tests RepoFsck against an InMemoryRepository using small helpers. insert stores one object,
 * commit stores a minimal raw commit, setRef force-moves a ref, and treeWithGitmodules stores a
 * tree holding only a .gitmodules blob. Each test writes objects and refs, runs fsck with a null
 * progress monitor and checks the FsckError sets. Together the tests cover a clean repository,
 * heads at non-commits, dangling tree ids, .gitmodules and author checks, the setSkipPacks and
 * setChecker switches, and unreachable objects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Set;

import org.eclipse.jgit.internal.fsck.FsckError;
import org.eclipse.jgit.internal.storage.dfs.DfsGarbageCollector;
import org.eclipse.jgit.internal.storage.dfs.DfsRepositoryDescription;
import org.eclipse.jgit.internal.storage.dfs.InMemoryRepository;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectChecker;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.lib.TreeFormatter;
import org.junit.Test;

public class RepoFsckTest {

    /**
     * JUnit creates a new test instance for each test method, so every test starts from an empty
     * repository.
     */
    private final InMemoryRepository repo =
        new InMemoryRepository(new DfsRepositoryDescription("test"));

    /**
     * Each call opens its own inserter and flushes before returning, so the object is stored
     * before the id is used in refs or other objects.
     */
    private ObjectId insert(int type, byte[] data) throws IOException {
        try (ObjectInserter ins = repo.newObjectInserter()) {
            ObjectId id = ins.insert(type, data);
            ins.flush();
            return id;
        }
    }

    /**
     * Writes only tree, author and committer headers plus a message, with no parent line, so every
     * such commit is a root; the author text is used verbatim so a test can pass a malformed ident
     * such as "bad".
     */
    private static byte[] commitBytes(ObjectId tree, String author) {
        return Constants.encode("tree " + tree.name() + "\nauthor " + author
            + "\ncommitter A <a@b> 1 +0000\n\nmsg\n");
    }

    private ObjectId commit(ObjectId tree, String author) throws IOException {
        return insert(Constants.OBJ_COMMIT, commitBytes(tree, author));
    }

    /**
     * Zero bytes is the encoding of a tree with no entries.
     */
    private ObjectId emptyTree() throws IOException {
        return insert(Constants.OBJ_TREE, new byte[0]);
    }

    private void setRef(String name, ObjectId id) throws IOException {
        RefUpdate u = repo.updateRef(name);
        u.setNewObjectId(id);
        // forceUpdate skips the fast-forward check, letting a ref point at a blob or at a commit
        // whose tree is absent.
        u.forceUpdate();
    }

    private ObjectId treeWithGitmodules(String content) throws IOException {
        TreeFormatter tree = new TreeFormatter();
        tree.append(Constants.DOT_GIT_MODULES, FileMode.REGULAR_FILE,
            insert(Constants.OBJ_BLOB, Constants.encode(content)));
        return insert(Constants.OBJ_TREE, tree.toByteArray());
    }

    /**
     * Asserts that exactly one corrupt object was reported before returning its error type, so
     * callers also prove that nothing else was flagged.
     */
    private static ObjectChecker.ErrorType onlyError(FsckError report) {
        Set<FsckError.CorruptObject> bad = report.getCorruptObjects();
        assertEquals(1, bad.size());
        return bad.iterator().next().getErrorType();
    }

    @Test
    public void cleanRepositoryGivesEmptyReport() throws IOException {
        try (ObjectInserter ins = repo.newObjectInserter()) {
            // one insert pack of two objects
            ObjectId tree = ins.insert(Constants.OBJ_TREE, new byte[0]);
            setRef("refs/heads/main", ins.insert(Constants.OBJ_COMMIT,
                commitBytes(tree, "A <a@b> 1 +0000")));
            ins.flush();
        }

        FsckError report = new RepoFsck(repo).fsck(null);

        assertTrue(report.getNonCommitHeads().isEmpty());
        assertTrue(report.getMissingObjects().isEmpty());
        assertTrue(report.getCorruptObjects().isEmpty());
        assertTrue(report.getCorruptIndices().isEmpty());
    }

    @Test
    public void reportsHeadAtBlobAndMissingTree() throws IOException {
        ObjectId blob = insert(Constants.OBJ_BLOB, Constants.encode("x"));
        // A well-formed id that is never inserted, so the commit's tree reference dangles and must
        // be the only missing object.
        ObjectId missingTree = ObjectId.fromString(
            "0123456789012345678901234567890123456789");
        setRef("refs/heads/blob", blob);
        setRef("refs/heads/main", commit(missingTree, "A <a@b> 1 +0000"));

        FsckError report = new RepoFsck(repo).fsck(null);

        // refs/heads/blob names a blob, not a commit, so it must appear among the non-commit
        // heads.
        assertTrue(report.getNonCommitHeads().contains("refs/heads/blob"));
        assertEquals(Set.of(missingTree), report.getMissingObjects());
    }

    @Test
    public void invalidGitmodulesIsCorruptUnlessPacksAreSkipped()
        throws IOException {
        // The submodule path -a begins with a dash, the value this test expects to be reported as
        // GITMODULES_PATH.
        setRef("refs/heads/main", commit(treeWithGitmodules(
            "[submodule \"a\"]\n\tpath = -a\n\turl = https://example.com/a\n"),
            "A <a@b> 1 +0000"));

        RepoFsck fsck = new RepoFsck(repo);
        assertEquals(ObjectChecker.ErrorType.GITMODULES_PATH,
            onlyError(fsck.fsck(null)));

        // The same RepoFsck instance, with setSkipPacks(true), must report no corrupt objects for
        // the unchanged repository.
        fsck.setSkipPacks(true);
        assertTrue(fsck.fsck(null).getCorruptObjects().isEmpty());
    }

    @Test
    public void badAuthorIsCorruptUnlessTheCheckerAllowsIt()
        throws IOException {
        // The author "bad" has no email in angle brackets, which the test expects as
        // MISSING_EMAIL.
        setRef("refs/heads/main", commit(emptyTree(), "bad"));

        RepoFsck fsck = new RepoFsck(repo);
        assertEquals(ObjectChecker.ErrorType.MISSING_EMAIL,
            onlyError(fsck.fsck(null)));

        // Replacing the default checker with one that allows invalid person idents makes the same
        // commit pass.
        fsck.setChecker(new ObjectChecker().setAllowInvalidPersonIdent(true));
        assertTrue(fsck.fsck(null).getCorruptObjects().isEmpty());
    }

    @Test
    public void skipsUnreachableGarbage() throws IOException {
        setRef("refs/heads/main", commit(emptyTree(), "A <a@b> 1 +0000"));
        // Same malformed author as before, but no ref points at this commit.
        ObjectId garbage = commit(emptyTree(), "bad");
        new DfsGarbageCollector(repo).pack(null);

        // The commit is still stored after garbage collection, so the empty result below shows
        // fsck did not report the unreachable object.
        assertTrue(repo.getObjectDatabase().has(garbage));
        assertTrue(new RepoFsck(repo).fsck(null).getCorruptObjects().isEmpty());
    }
}
