/**
 * Holds the dictionary's resource path and its Russian interface text as public static fields that
 * other classes read directly; none is final, so any code can reassign them at runtime.
 */
public final class Strings {

    public static String dataPath = "/data.txt";

    public static String appTitle = "Феня";
    public static String exitLabel = "Выход";
    public static String backLabel = "Назад";
    public static String searchLabel = "Поиск";
    public static String aboutLabel = "О программе";
    public static String errorTitle = "Ошибка";

    public static String searchWordPrompt = "Искомое слово";
    /**
     * Warns that the device ran low on memory, the list is incomplete, and opening more windows
     * may hang.
     */
    public static String lowMemoryMessage = "У Вашего устройства не хватает свободной памяти. " +
                                 "Список сформирован не полностью. В случае открытия " +
                                 "дополнительных окон возможно \"зависание\"";

    /**
     * Both prefixes end in a space so appended text reads naturally.
     */
    public static String searchPrefix = "Поиск: ";
    public static String foundPrefix = "Найдено: ";
    public static String searchInDescriptionsLabel = "Поиск в описаниях";

    /**
     * Embedded newline characters split this into separate display lines.
     */
    public static String aboutText = "Феня - словарь уголовного жаргона\n" +
                                  "Locale: RU" +
                                  ", v.1.1 (free)\n" +
                                  "Data: Иван (data-author@mail.example)\n" +
                                  "Soft: DevStudio (developer@mail.example)\n" +
                                  "Мои мидлеты можно скачать на midlets.example";

}
