package party.blanket.base

import kotlinx.coroutines.runBlocking
import unnamed.PlaylistRepository

/** PlaylistRepository.refresh for the Java test (its Result return has a mangled JVM name); true on success. */
fun refresh(repository: PlaylistRepository): Boolean = runBlocking { repository.refresh().isSuccess }
