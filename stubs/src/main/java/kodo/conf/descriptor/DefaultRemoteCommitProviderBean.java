// Stand-in for the persistence provider's configuration descriptor bean interface: the provider's default remote commit provider plug-in.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package kodo.conf.descriptor;
public interface DefaultRemoteCommitProviderBean extends RemoteCommitProviderBean {
}
