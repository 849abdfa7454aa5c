package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.eclipse.jgit.errors.CorruptPackIndexException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.internal.fsck.FsckError;
import org.eclipse.jgit.internal.fsck.FsckPackParser;
import org.eclipse.jgit.internal.storage.dfs.DfsObjDatabase;
import org.eclipse.jgit.internal.storage.dfs.DfsPackDescription;
import org.eclipse.jgit.internal.storage.dfs.DfsPackFile;
import org.eclipse.jgit.internal.storage.dfs.DfsReader;
import org.eclipse.jgit.internal.storage.dfs.DfsRepository;
import org.eclipse.jgit.internal.storage.dfs.ReadableChannel;
import org.eclipse.jgit.internal.storage.pack.PackExt;
import org.eclipse.jgit.internal.submodule.SubmoduleValidator;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.GitmoduleEntry;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.lib.ObjectChecker;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.ObjectWalk;
import org.eclipse.jgit.revwalk.RevObject;

/** Checks the integrity of the DFS storage. */
public class RepoFsck {

    private final DfsRepository repo;
    private final DfsObjDatabase objDatabase;

    private ObjectChecker checker;
    private boolean skipPacks;

    public RepoFsck(DfsRepository repo) {
        this.checker = new ObjectChecker();
        this.repo = repo;
        this.objDatabase = repo.getObjectDatabase();
    }

    /**
     * @param progressMonitor possibly null
     *
     * @return Fsck report
     * @throws IOException some error
     */
    public FsckError fsck(ProgressMonitor progressMonitor) throws IOException {
        final ProgressMonitor progress;
        if (progressMonitor == null)
            progress = NullProgressMonitor.INSTANCE;
        else
            progress = progressMonitor;
        FsckError r = new FsckError();
        if (!skipPacks) {
            checker.reset();
            checkPacks(progress, r);
        }
        checkRefObjects(progress, r);
        return r;
    }

    public void setSkipPacks(boolean skipPacks) {
        this.skipPacks = skipPacks;
    }

    public void setChecker(ObjectChecker checker) {
        this.checker = checker;
    }

    private void checkRefObjects(ProgressMonitor progress, FsckError r)
        throws IOException {
        progress.beginTask(JGitText.get().countingObjects, 0);
        try (ObjectWalk walker = new ObjectWalk(repo)) {
            for (Ref ref : repo.getRefDatabase().getRefs()) {
                ObjectId id = ref.getObjectId();
                if (id == null)
                    continue;

                try {
                    RevObject obj = walker.parseAny(id);

                    if (ref.getLeaf().getName()
                        .startsWith(StringDecoder.decode(
                            "")) //$NON-NLS-1$
                        && obj.getType() != Constants.OBJ_COMMIT)
                        r.getNonCommitHeads().add(ref.getLeaf().getName());
                    walker.markStart(obj);
                } catch (MissingObjectException e) {
                    r.getMissingObjects().add(e.getObjectId());
                }
            }
            try {
                walker.checkConnectivity();
            } catch (MissingObjectException e) {
                r.getMissingObjects().add(e.getObjectId());
            }
        }
        progress.endTask();
    }

    /**
     * Parses each pack other than unreachable garbage, recording missing
     * objects and corrupt packs, then checks the collected submodule blobs.
     */
    private void checkPacks(ProgressMonitor progress, FsckError r)
        throws IOException, FileNotFoundException {

        try (DfsReader cursor = objDatabase.newReader()) {
            for (DfsPackFile pack : objDatabase.getPacks()) {
                DfsPackDescription desc = pack.getPackDescription();
                if (desc.getPackSource() == DfsObjDatabase.PackSource.UNREACHABLE_GARBAGE)
                    continue;
                try (ReadableChannel channel = openFile(desc, PackExt.PACK)) {
                    fsckPack(progress, r, cursor, pack, channel);
                } catch (MissingObjectException e) {
                    r.getMissingObjects().add(e.getObjectId());
                } catch (CorruptPackIndexException e) {
                    r.getCorruptIndices().add(new FsckError.CorruptIndex(
                        pack.getPackDescription().getFileName(PackExt.INDEX),
                        e.getErrorType()));
                }
            }
        }
        checkBlobs(progress, r);
    }

    private void fsckPack(ProgressMonitor progress, FsckError r,
        DfsReader cursor, DfsPackFile pack, ReadableChannel channel)
        throws IOException, CorruptPackIndexException {
        FsckPackParser parser = new FsckPackParser(objDatabase, channel);
        parser.setObjectChecker(checker);
        parser.overwriteObjectCount(pack.getPackDescription().getObjectCount());
        parser.parse(progress);
        r.getCorruptObjects().addAll(parser.getCorruptObjects());
        parser.verifyIndex(pack.getPackIndex(cursor));
    }

    private void checkBlobs(ProgressMonitor progress, FsckError r)
        throws IOException {
        progress.beginTask(JGitText.get().validatingGitModules, checker.getGitsubmodules().size());
        for (GitmoduleEntry blobRef : checker.getGitsubmodules()) {
            AnyObjectId blobId = blobRef.getBlobId();
            ObjectLoader loader = objDatabase.open(blobId,
                Constants.OBJ_BLOB);
            try {
                SubmoduleValidator.assertValidGitModulesFile(
                    new String(loader.getBytes(), StandardCharsets.UTF_8));
            } catch (SubmoduleValidator.SubmoduleValidationException e) {
                FsckError.CorruptObject badObject = new FsckError.CorruptObject(blobId.toObjectId(),
                    Constants.OBJ_BLOB, e.getFsckMessageId());
                r.getCorruptObjects().add(badObject);
            }
            progress.update(1);
        }
        progress.endTask();
    }

    /** Calls the protected {@link DfsObjDatabase} openFile of this repository. */
    private ReadableChannel openFile(DfsPackDescription desc, PackExt ext)
        throws IOException {
        try {
            Method open = DfsObjDatabase.class.getDeclaredMethod("openFile", //$NON-NLS-1$
                DfsPackDescription.class, PackExt.class);
            open.setAccessible(true);
            return (ReadableChannel) open.invoke(objDatabase, desc, ext);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof IOException)
                throw (IOException) e.getCause();
            throw new IOException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }
}
