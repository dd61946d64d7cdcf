/*
 * Reports a file-loading failure as an error-type status message. It has a fixed message text and
 * error code 5, and carries the file name given at construction.
 */
package unnamed;

public class FileLoadError extends StatusMessage {
   private final String fileName;

   public FileLoadError(String file) {
      this.fileName = file;
   }

   @Override
   public ResultType getResultType() {
      return ResultType.ERROR;
   }

   @Override
   public String getMessage() {
      return "Error loading files";
   }

   @Override
   public String getFileName() {
      return this.fileName;
   }

   @Override
   public boolean isError() {
      return true;
   }

   @Override
   public int getErrorCode() {
      return 5;
   }
}
