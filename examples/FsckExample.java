/*
 * Builds an empty in-memory repository, fetches the refs of the repository named by args[0] into
 * it, runs RepoFsck with a text progress monitor, and prints the report. The report is printed in
 * order: non-commit heads, missing objects, then one line per corrupt object and one per corrupt
 * index.
 */
import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.internal.fsck.FsckError;
import org.eclipse.jgit.internal.storage.dfs.DfsRepositoryDescription;
import org.eclipse.jgit.internal.storage.dfs.InMemoryRepository;
import org.eclipse.jgit.lib.TextProgressMonitor;
import org.eclipse.jgit.transport.RefSpec;
import org.eclipse.jgit.util.FS;

import unnamed.RepoFsck;

/** Copies the Git repository at args[0] into memory and checks it with RepoFsck. */
public class FsckExample {

    public static void main(String[] args) throws Exception {
        InMemoryRepository repo = new InMemoryRepository.Builder()
            .setRepositoryDescription(new DfsRepositoryDescription("example"))
            .setFS(FS.DETECTED).build();
        try (Git git = new Git(repo)) {
            git.fetch().setRemote(args[0])
                .setRefSpecs(new RefSpec("+refs/*:refs/*")).call();
        }
        FsckError report = new RepoFsck(repo).fsck(new TextProgressMonitor());
        System.out.println("Non-commit heads: " + report.getNonCommitHeads());
        System.out.println("Missing objects: " + report.getMissingObjects());
        for (FsckError.CorruptObject o : report.getCorruptObjects())
            System.out.println("Corrupt object: " + o.getId().name() + " "
                + o.getErrorType());
        for (FsckError.CorruptIndex i : report.getCorruptIndices())
            System.out.println("Corrupt index: " + i.getFileName() + " "
                + i.getErrorType());
    }
}
