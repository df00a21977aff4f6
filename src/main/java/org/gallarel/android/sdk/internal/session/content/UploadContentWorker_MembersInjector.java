/*
 * Fills the dependency fields of an UploadContentWorker that already exists, instead of passing
 * them to a constructor. The injector stores eleven providers; injectMembers resolves each one and
 * writes the result into the worker through a static method per field. Those static methods assign
 * the fields directly, so the fields cannot be private in UploadContentWorker, and each method can
 * also be called on its own to set a single field. This class sets none of the fields until
 * injectMembers is called on the worker.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.DefaultFileService;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class UploadContentWorker_MembersInjector implements MembersInjector<UploadContentWorker> {
  private final Provider<FileUploader> fileUploaderProvider;

  /**
   * Typed to the concrete DefaultContentUploadStateTracker, so the worker's matching field must
   * accept that class.
   */
  private final Provider<DefaultContentUploadStateTracker> contentUploadStateTrackerProvider;

  private final Provider<DefaultFileService> fileServiceProvider;

  private final Provider<CancelSendTracker> cancelSendTrackerProvider;

  private final Provider<ImageCompressor> imageCompressorProvider;

  private final Provider<ImageExifTagRemover> imageExitTagRemoverProvider;

  private final Provider<VideoCompressor> videoCompressorProvider;

  private final Provider<ThumbnailExtractor> thumbnailExtractorProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Only stores the providers; none is called here, so a null provider surfaces as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public UploadContentWorker_MembersInjector(
      Provider<FileUploader> fileUploaderProvider,
      Provider<DefaultContentUploadStateTracker> contentUploadStateTrackerProvider,
      Provider<DefaultFileService> fileServiceProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider,
      Provider<ImageCompressor> imageCompressorProvider,
      Provider<ImageExifTagRemover> imageExitTagRemoverProvider,
      Provider<VideoCompressor> videoCompressorProvider,
      Provider<ThumbnailExtractor> thumbnailExtractorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider, Provider<Clock> clockProvider) {
    this.fileUploaderProvider = fileUploaderProvider;
    this.contentUploadStateTrackerProvider = contentUploadStateTrackerProvider;
    this.fileServiceProvider = fileServiceProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
    this.imageCompressorProvider = imageCompressorProvider;
    this.imageExitTagRemoverProvider = imageExitTagRemoverProvider;
    this.videoCompressorProvider = videoCompressorProvider;
    this.thumbnailExtractorProvider = thumbnailExtractorProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.temporaryFileCreatorProvider = temporaryFileCreatorProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Returns the injector under the MembersInjector interface; each call creates a new injector.
   */
  public static MembersInjector<UploadContentWorker> create(
      Provider<FileUploader> fileUploaderProvider,
      Provider<DefaultContentUploadStateTracker> contentUploadStateTrackerProvider,
      Provider<DefaultFileService> fileServiceProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider,
      Provider<ImageCompressor> imageCompressorProvider,
      Provider<ImageExifTagRemover> imageExitTagRemoverProvider,
      Provider<VideoCompressor> videoCompressorProvider,
      Provider<ThumbnailExtractor> thumbnailExtractorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider, Provider<Clock> clockProvider) {
    return new UploadContentWorker_MembersInjector(fileUploaderProvider, contentUploadStateTrackerProvider, fileServiceProvider, cancelSendTrackerProvider, imageCompressorProvider, imageExitTagRemoverProvider, videoCompressorProvider, thumbnailExtractorProvider, localEchoRepositoryProvider, temporaryFileCreatorProvider, clockProvider);
  }

  @Override
  public void injectMembers(UploadContentWorker instance) {
    // Each line resolves its provider once and writes one field, in this fixed order; if a
    // provider throws, fields set by earlier lines keep their new values and later fields are left
    // unchanged.
    injectFileUploader(instance, fileUploaderProvider.get());
    injectContentUploadStateTracker(instance, contentUploadStateTrackerProvider.get());
    injectFileService(instance, fileServiceProvider.get());
    injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
    injectImageCompressor(instance, imageCompressorProvider.get());
    injectImageExitTagRemover(instance, imageExitTagRemoverProvider.get());
    injectVideoCompressor(instance, videoCompressorProvider.get());
    injectThumbnailExtractor(instance, thumbnailExtractorProvider.get());
    injectLocalEchoRepository(instance, localEchoRepositoryProvider.get());
    injectTemporaryFileCreator(instance, temporaryFileCreatorProvider.get());
    injectClock(instance, clockProvider.get());
  }

  public static void injectFileUploader(UploadContentWorker instance, FileUploader fileUploader) {
    // Plain assignment that overwrites whatever the field held before, with no check on the
    // argument.
    instance.fileUploader = fileUploader;
  }

  public static void injectContentUploadStateTracker(UploadContentWorker instance,
      DefaultContentUploadStateTracker contentUploadStateTracker) {
    instance.contentUploadStateTracker = contentUploadStateTracker;
  }

  public static void injectFileService(UploadContentWorker instance, DefaultFileService fileService) {
    instance.fileService = fileService;
  }

  public static void injectCancelSendTracker(UploadContentWorker instance,
      CancelSendTracker cancelSendTracker) {
    instance.cancelSendTracker = cancelSendTracker;
  }

  public static void injectImageCompressor(UploadContentWorker instance,
      ImageCompressor imageCompressor) {
    instance.imageCompressor = imageCompressor;
  }

  public static void injectImageExitTagRemover(UploadContentWorker instance,
      ImageExifTagRemover imageExitTagRemover) {
    // Writes into the field named imageExitTagRemover, so the worker's field must carry exactly
    // that name.
    instance.imageExitTagRemover = imageExitTagRemover;
  }

  public static void injectVideoCompressor(UploadContentWorker instance,
      VideoCompressor videoCompressor) {
    instance.videoCompressor = videoCompressor;
  }

  public static void injectThumbnailExtractor(UploadContentWorker instance,
      ThumbnailExtractor thumbnailExtractor) {
    instance.thumbnailExtractor = thumbnailExtractor;
  }

  public static void injectLocalEchoRepository(UploadContentWorker instance,
      LocalEchoRepository localEchoRepository) {
    instance.localEchoRepository = localEchoRepository;
  }

  public static void injectTemporaryFileCreator(UploadContentWorker instance,
      TemporaryFileCreator temporaryFileCreator) {
    instance.temporaryFileCreator = temporaryFileCreator;
  }

  public static void injectClock(UploadContentWorker instance, Clock clock) {
    // Last field written by injectMembers, so a non-null clock here means every earlier provider
    // returned without throwing.
    instance.clock = clock;
  }
}
