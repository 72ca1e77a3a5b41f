/*
 * Sets out a Maven dependency service built on Eclipse Aether. Callers add remote repositories by
 * server id and URL, read them back as a string-keyed map, and reach the RepositorySystem, session
 * and local repository used for resolution. One artifact's transitive artifacts can be collected
 * as a list, or one dependency resolved into local storage.
 */
package com.ixvonor.plugin.api.component.maven;

import java.util.HashMap;
import java.util.List;

import org.eclipse.aether.RepositorySystem;
import org.eclipse.aether.RepositorySystemSession;
import org.eclipse.aether.artifact.Artifact;
import org.eclipse.aether.collection.DependencyCollectionException;
import org.eclipse.aether.graph.Dependency;
import org.eclipse.aether.repository.LocalRepository;
import org.eclipse.aether.repository.LocalRepositoryManager;
import org.eclipse.aether.repository.NoLocalRepositoryManagerException;
import org.eclipse.aether.repository.RemoteRepository;
import org.eclipse.aether.resolution.DependencyResolutionException;

public interface IMavenResolver {

	//增加额外的远程仓库信息，即从外部获取仓库根地址信息
	void addRemoteRepository(String serverId, String URLServer);

	//获取所有远程仓库基本信息
	public HashMap<String, RemoteRepository> getRemoteRepositories();

	//获取 RepositorySystem
	public RepositorySystem getSystem();

	//获取MavenRepositorySystemSession
	public RepositorySystemSession getSession();

	// 获取本地仓库根路径
	public LocalRepository getLocalRepository();

	// 收集依赖传递信息
	public List<Artifact> collectRelatedArtifact(Artifact artifact)
			throws DependencyResolutionException, DependencyCollectionException;

	// 通过依赖关系配置信息获取文件，并下载到本地
	public void resolve(Dependency dependency)
			throws DependencyCollectionException, DependencyResolutionException;

	/**
	 * Callers must handle NoLocalRepositoryManagerException, which is thrown when no manager can
	 * be made for the local repository.
	 */
	public LocalRepositoryManager getLocalRepositoryManager() throws NoLocalRepositoryManagerException;
}
