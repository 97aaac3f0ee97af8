// App code: app outbox change sealed base (saveChange/enqueue); ALSO used for compose TrieNode.ModificationResult
package unnamed;

public class Change {
}
