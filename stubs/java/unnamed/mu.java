// Stand-in for androidx.emoji2 MetadataRepo (param of EmojiCompat.MetadataRepoLoaderCallback.onLoaded)
package unnamed;

public class mu {
}
